package app.ui.home;

public class HeaderActions {
    public HeaderActions() { }
    public static Object HeaderAction(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.home.HeaderActions.HeaderAction"); }
}
