package app.ui.home;

public class MenuCardLayoutContent {
    public MenuCardLayoutContent() { }
    public MenuCardLayoutContent(Object p0, Object p1, Object p2, Object p3) { }
}
