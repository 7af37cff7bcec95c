// Stand-in for Compose's SpanStyle: colour, size, weight, style, family and the rest (text is not drawn here).
package I0;

public class SpanStyle {
    public final Object[] values;

    public SpanStyle(Object... values) {
        this.values = values;
    }
}
