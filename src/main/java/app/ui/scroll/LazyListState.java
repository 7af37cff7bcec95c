package app.ui.scroll;

/** Compose's LazyListState under its own name; the state is D_2's. */
public class LazyListState extends D_2 {
    public static D.H SAVER;

    public LazyListState() { }

    public LazyListState(int index, int scrollOffset) {
        super(index);
    }

    public LazyListState(Object p0, Object p1, Object p2) {
        super((Integer) p0);
    }

    public Object snapToItem(int index, int scrollOffset) {
        scrollToItem(index);
        return B2.E_2.a;
    }
}
