package I0;

public class L_2 {
    public L_2() { }
    public static I0.TextMeasurer rememberTextMeasurer(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("I0.L_2.rememberTextMeasurer"); }
}
