package compose;

public class ComposeUtils {
    public static vector.ImageVector contentCopy;
    public ComposeUtils() { }
    public static Object createTextUnit(Object p0, Object p1) { throw new UnsupportedOperationException("compose.ComposeUtils.createTextUnit"); }
    public static Object getArrowForward() { throw new UnsupportedOperationException("compose.ComposeUtils.getArrowForward"); }
    public static Object getPause() { throw new UnsupportedOperationException("compose.ComposeUtils.getPause"); }
}
