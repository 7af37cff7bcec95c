package text;

public class StringSplitter {
    public StringSplitter() { }
    public static boolean isBlank(Object p0) { throw new UnsupportedOperationException("text.StringSplitter.isBlank"); }
}
