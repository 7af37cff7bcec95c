package strings;

public class IntParser {
    public IntParser() { }
    public static Object replace(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("strings.IntParser.replace"); }
}
