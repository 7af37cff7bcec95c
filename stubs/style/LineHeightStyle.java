// Stand-in for Compose's LineHeightStyle (a value only).
package style;

public class LineHeightStyle {
    public LineHeightStyle(Object... values) {
    }
}
