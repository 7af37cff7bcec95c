/*
 * Wraps an int array with value semantics, so equality, hash code and text form depend on the
 * elements rather than on which array is held. EMPTY is a shared zero-length instance.
 */
package zenneren;

import java.io.Serializable;

import preconditions.IndexChecks;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    /**
     * The caller's array is stored as given, without a copy.
     */
    public final int[] array;
    public final int length;

    public ImmutableIntArray(int[] intArray) {
        this.array = intArray;
        this.length = intArray.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
        int otherLength = immutableIntArray.length;
        int ownLength = this.length;
        if (ownLength != otherLength) {
            return false;
        }
        // The lengths already match, so the loop compares elements index by index and returns at
        // the first difference.
        for (int index = 0; index < ownLength; index = index + 1) {
            IndexChecks.checkElementIndex(index, ownLength);
            int value = this.array[index];
            IndexChecks.checkElementIndex(index, immutableIntArray.length);
            if (value != immutableIntArray.array[index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the same 31-based fold as Arrays.hashCode(int[]); for example, {1, 2} gives
        // (31*1+1)*31+2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.length; i2 = i2 + 1) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.length;
        if (i == 0) {
            return "[]";
        }
        // The capacity guess is five characters per element; for example, {1, 2, 3} becomes "[1,
        // 2, 3]".
        StringBuilder stringBuilder = new StringBuilder(i * 5);
        stringBuilder.append('[');
        int[] iArr = this.array;
        stringBuilder.append(iArr[0]);
        for (int i2 = 1; i2 < i; i2 = i2 + 1) {
            stringBuilder.append(", ");
            stringBuilder.append(iArr[i2]);
        }
        return stringBuilder.append(']').toString();
    }
}
