/*
 * A single-pass, forward-only iterator that cannot be reset.
 */
package app.ulong;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a long array, handing out each element as a ULong. */
public final class s_2 implements Iterator<Object> {
    private final long[] array;
    /**
     * Counts the elements already returned and is the next slot to read.
     */
    private int index;

    public s_2(long[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // Past the end it throws, with the failing index as the message.
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        // The post-increment reads the current slot, then advances.
        return new ULong(array[index++]);
    }
}
