/*
 * Read-only Collection over a long array whose values are exposed as ULong elements. The array is
 * kept by reference, not copied, so later writes to it by the caller show through. Queries read
 * the array directly. Each of add, addAll, clear, remove, removeAll and retainAll throws
 * UnsupportedOperationException instead of changing it.
 */
package app.ulong;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArray implements Collection, Q2.a_2 {
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public final Object[] toArray() {
        return P2.o_2.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        P2.p_2.f("array", array);
        return P2.o_2.b(this, array);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only ULong elements can match. Any other object, including null, returns false before
        // the array is searched.
        if (!(element instanceof ULong)) {
            return false;
        }
        return C2.k_2.k0(this.storage, ((ULong) element).f);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        P2.p_2.f("elements", elements);
        // An empty argument is always contained, even when this array is empty.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object next : elements) {
            // Stops at the first element that is either not a ULong or not present. Duplicates in
            // the argument are each looked up again.
            if (!(next instanceof ULong) || !C2.k_2.k0(this.storage, ((ULong) next).f)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object other) {
        return (other instanceof ULongArray) && (P2.p_2.a(this.storage, ((ULongArray) other).storage));
    }

    public final int hashCode() {
        // The hash comes from the array contents, so equal arrays in separate instances hash
        // alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        // Size and emptiness come straight from the array length, so a zero-length array gives a
        // size of 0 and isEmpty returns true.
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new s_2(this.storage);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    public final String toString() {
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ')';
    }
}
