// Stand-in for Compose's AnnotatedString.Range: an item (a) over start (b) to end (c, exclusive).
package I0;

import java.util.Objects;

public class Range<T> {
    public final java.lang.Object a;
    public final int b;
    public final int c;

    /**
     * Accepts a reversed range, unlike Compose's Range, which throws when start exceeds end.
     */
    public Range(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @SuppressWarnings("unchecked")
    public T getItem() {
        return (T) a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Range && Objects.equals(a, ((Range) o).a) && b == ((Range) o).b && c == ((Range) o).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
