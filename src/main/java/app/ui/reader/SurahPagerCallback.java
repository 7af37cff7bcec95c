package app.ui.reader;

public class SurahPagerCallback {
    public SurahPagerCallback() { }
    public SurahPagerCallback(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
