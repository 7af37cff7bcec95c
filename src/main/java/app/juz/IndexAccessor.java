/*
 * Converts its Number argument to an int, reads that position of items and returns null. Cases 0
 * through 5 and the default do the identical lookup, so kind never changes the result; an
 * out-of-range index makes List.get throw.
 */
package app.juz;

import java.util.List;

public final class IndexAccessor extends P2.q_2 implements O2.c_2 {
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
