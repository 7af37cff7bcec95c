package strings;

public class StringsKt {
    public StringsKt() { }
    public static boolean contains(Object p0, Object p1) { throw new UnsupportedOperationException("strings.StringsKt.contains"); }
}
