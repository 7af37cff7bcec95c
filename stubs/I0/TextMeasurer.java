// Stand-in for Compose's TextMeasurer under the name I0.TextMeasurer.
package I0;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer() { }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { throw new UnsupportedOperationException("I0.TextMeasurer.a"); }
}
