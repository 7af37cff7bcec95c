// Stand-in for the phone's screen and touch input: the Compose stand-in's node tree printed as text, and the handlers of its nodes run by the text they show.
package compose.host;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class ScreenDriver {
    private ScreenDriver() {
    }

    private static Node screen() {
        ComposerImpl c = ComposerImpl.current();
        if (c == null) {
            throw new IllegalStateException("nothing is composed");
        }
        return c.root;
    }

    /** The current screen, one node a line, indented by depth. */
    public static String render() {
        StringBuilder out = new StringBuilder();
        screen().print(out, 0);
        return out.toString();
    }

    /** Runs the click handler of the nth (1-based) node showing text, or of its nearest tappable ancestor. */
    public static void tap(String text, int nth) {
        List<Node> path = find(text, nth);
        Node found = path.get(path.size() - 1);
        if (found.onTapAt != null && found.layout != null) {
            // On laid-out text, the tap lands on the first character of text.
            int at = text.equals(found.text) ? 0 : found.text.indexOf(text);
            found.onTapAt.invoke(new g0.e_2(found.layout.positionOf(at)));
            return;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap at: " + text);
    }

    /** Runs the long-click handler of the nth (1-based) node showing text, or of its nearest ancestor with one. */
    public static void longTap(String text, int nth) {
        List<Node> path = find(text, nth);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onLongClick != null) {
                path.get(i).onLongClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to long-tap at: " + text);
    }

    /** Sets the value of the text field (or slider) showing or labelled label. */
    public static void type(String label, String value) {
        List<Node> path = find(label, 1);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onType != null) {
                path.get(i).onType.invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("no field: " + label);
    }

    /** Swipes the first node showing text (or its nearest swipeable ancestor) to the left or right. */
    public static void swipe(String text, boolean left) {
        List<Node> path = find(text, 1);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onSwipe != null) {
                path.get(i).onSwipe.invoke(left);
                return;
            }
        }
        throw new IllegalArgumentException("nothing to swipe at: " + text);
    }

    /** The path from the screen to the nth node showing text, else to the nth whose text holds it. */
    public static List<Node> find(String text, int nth) {
        for (boolean exact : new boolean[] {true, false}) {
            int[] left = {nth};
            List<Node> path = new ArrayList<>();
            if (find(screen(), text, exact, left, path)) {
                return path;
            }
        }
        throw new IllegalArgumentException("not on screen: " + text + (nth > 1 ? " #" + nth : ""));
    }

    private static boolean find(Node n, String text, boolean exact, int[] left, List<Node> path) {
        path.add(n);
        if ((exact ? n.shows(text) : n.mentions(text)) && --left[0] == 0) {
            return true;
        }
        for (Node c : n.children) {
            if (find(c, text, exact, left, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
