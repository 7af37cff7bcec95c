package app.reader;

public class SurahListItem {
    public SurahListItem() { }
    public SurahListItem(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
