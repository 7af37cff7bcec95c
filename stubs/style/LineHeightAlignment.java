package style;

public class LineHeightAlignment {
    public static Object Center;
    public static Object DEFAULT;
    public LineHeightAlignment() { }
}
