package app.reader;

public class BookIndexScreenKt {
    public BookIndexScreenKt() { }
    public static Object BookIndexScreen(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.reader.BookIndexScreenKt.BookIndexScreen"); }
}
