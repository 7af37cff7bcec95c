package util;

public class ListContentFactory {
    public ListContentFactory() { }
    public ListContentFactory(Object p0, Object p1) { }
}
