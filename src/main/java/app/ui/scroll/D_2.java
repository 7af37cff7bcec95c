package app.ui.scroll;

/**
 * Stand-in for Compose's LazyListState under its generated name: the first visible item, which
 * scrolling moves (the stand-in's lazy lists compose every item, so nothing else is measured).
 */
public class D_2 {
    public zz.M396 d;
    private final O.m0_2 firstVisible;

    public D_2() {
        this(0);
    }

    public D_2(int firstVisibleItemIndex) {
        firstVisible = O.e_2.x(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisible.h();
    }

    /** Scrolls so that item index (at least 0) is the first visible one; animation has nothing to show here. */
    public void scrollToItem(int index) {
        firstVisible.i(Math.max(0, index));
    }

    public zz.M395 g() { throw new UnsupportedOperationException("app.ui.scroll.D_2.g"); }
}
