// Stands in for kotlin.ranges.IntProgressionIterator: h tells whether a() has a next value.
package V2;

import java.util.NoSuchElementException;

/**
 * Steps from first to last as Kotlin's IntProgressionIterator does; h is its hasNext flag.
 */
public class d_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean h;

    public d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    /** The next value. */
    public int a() {
        int value = next;
        if (value == last) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
