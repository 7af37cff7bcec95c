package app.ui.scroll;

public class LazyListState {
    public static D.H SAVER;
    public LazyListState() { }
    public LazyListState(Object p0, Object p1) { }
    public LazyListState(Object p0, Object p1, Object p2) { }
    public Object snapToItem(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.scroll.LazyListState.snapToItem"); }
}
