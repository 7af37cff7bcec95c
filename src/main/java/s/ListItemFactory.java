package s;

import java.util.List;

/** Key of a lazy-list row: keyOf applied to the item at the row's index (the bookmark rows). */
public final class ListItemFactory implements O2.c_2 {
    public final O2.c_2 keyOf;
    public final List items;

    public ListItemFactory(O2.c_2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
