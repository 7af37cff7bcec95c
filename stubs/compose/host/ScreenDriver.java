package compose.host;

/**
 * Stand-in for the phone's screen and touch input: the Compose stand-in's node tree printed as
 * text, and the handlers of its nodes run by the text they show.
 */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** The current screen, one node a line, indented by depth. */
    public static String render() {
        throw new UnsupportedOperationException("ScreenDriver.render");
    }

    /** Runs the click handler of the nth (1-based) node showing text. */
    public static void tap(String text, int nth) {
        throw new UnsupportedOperationException("ScreenDriver.tap");
    }

    /** Runs the long-click handler of the nth (1-based) node showing text. */
    public static void longTap(String text, int nth) {
        throw new UnsupportedOperationException("ScreenDriver.longTap");
    }

    /** Sets the value of the text field showing or labelled label. */
    public static void type(String label, String value) {
        throw new UnsupportedOperationException("ScreenDriver.type");
    }

    /** Swipes the first node showing text to the left or right. */
    public static void swipe(String text, boolean left) {
        throw new UnsupportedOperationException("ScreenDriver.swipe");
    }
}
