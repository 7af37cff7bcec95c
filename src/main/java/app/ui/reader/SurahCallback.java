package app.ui.reader;

public class SurahCallback {
    public SurahCallback() { }
    public SurahCallback(Object p0, Object p1, Object p2) { }
}
