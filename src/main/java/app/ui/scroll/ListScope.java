package app.ui.scroll;

public class ListScope {
    public ListScope() { }
    public static Object item(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.scroll.ListScope.item"); }
    public Object items(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.scroll.ListScope.items"); }
}
