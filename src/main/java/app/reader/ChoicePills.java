package app.reader;

public class ChoicePills {
    public ChoicePills() { }
    public static Object ChoicePill(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.reader.ChoicePills.ChoicePill"); }
}
