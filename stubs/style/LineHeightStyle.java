package style;

public class LineHeightStyle {
    public LineHeightStyle() { }
    public LineHeightStyle(Object p0, Object p1) { }
}
