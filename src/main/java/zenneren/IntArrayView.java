/*
 * Presents the slice of an int array from start (inclusive) to end (exclusive) as a fixed-size
 * List of Integer. Reads and set go straight to the backing array, so a write through set shows in
 * the array and in every other view over it. subList returns another view over the same array with
 * shifted bounds. Searches scan only the slice and return positions relative to start.
 */
package zenneren;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import preconditions.IndexChecks;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int start;
    public final int end;
    /**
     * The array is shared, not copied; every list index is turned into an array index by adding
     * start.
     */
    public final int[] array;

    public IntArrayView(int start, int end, int[] intArray) {
        this.array = intArray;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = -1;
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // A linear scan of the slice; an argument that is not an Integer is never found.
            for (int i2 = this.start; i2 < this.end; i2++) {
                if (this.array[i2] == intValue) {
                    i = i2;
                    break;
                }
            }
            if (i != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two views are compared element by element at their own offsets, so views over different
        // arrays or ranges with equal contents are equal. Any other object falls back to
        // AbstractList's element-wise comparison.
        if (obj instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) obj;
            int size = size();
            if (intArrayView.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final Object get(int i) {
        // List index i maps to array[start + i]; for example, with start 2, i = 1 reads array[3].
        // An i outside [0, size()) is rejected first.
        IndexChecks.checkElementIndex(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override
    public final int hashCode() {
        // This 31-based fold matches the List hash rule for Integer elements, so the hash agrees
        // with any other list holding the same values.
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int first = this.start;
            int index = first;
            while (true) {
                if (index >= this.end) {
                    index = -1;
                    break;
                } else if (this.array[index] == intValue) {
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0) {
                // Converts the array position back to a list position; for example, with start 3 a
                // match at array index 5 returns 2.
                return index - first;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int first;
            int intValue = ((Integer) obj).intValue();
            // The scan runs backwards from the last slice element, so the highest matching
            // position is found first.
            int index = this.end - 1;
            while (true) {
                first = this.start;
                if (index < first) {
                    index = -1;
                    break;
                } else if (this.array[index] == intValue) {
                    break;
                } else {
                    index--;
                }
            }
            if (index >= 0) {
                return index - first;
            }
        }
        return -1;
    }

    @Override
    public final Object set(int i, Object obj) {
        // The cast throws for any other element type, and a null value fails when it is unboxed.
        Integer value = (Integer) obj;
        IndexChecks.checkElementIndex(i, size());
        int index = this.start + i;
        int[] iArr = this.array;
        int previous = iArr[index];
        iArr[index] = value;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int i, int i2) {
        // Bounds are checked against this view's size and then shifted by start; an empty range
        // returns the shared empty list instead of a zero-length view.
        IndexChecks.checkPositionIndexes(i, i2, size());
        return i == i2 ? Collections.emptyList() : new IntArrayView(i + this.start, i2 + this.start, this.array);
    }

    @Override
    public final String toString() {
        // Writes the first slice element, then prefixes each later element with ", ".
        StringBuilder stringBuilder = new StringBuilder(size() * 5);
        stringBuilder.append('[');
        int[] iArr = this.array;
        int i = this.start;
        stringBuilder.append(iArr[i]);
        for (i++; i < this.end; i++) {
            stringBuilder.append(", ");
            stringBuilder.append(iArr[i]);
        }
        return stringBuilder.append(']').toString();
    }
}
