// Stand-in for a Compose layout node: what the screen shows of it and the handlers its modifiers attach.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    private static final java.util.Set<String> FOLDED = java.util.Set.of("Layout", "Column", "Row", "Box", "Spacer", "LazyColumn", "LazyRow");

    public String kind;
    /** Text's string, an Icon's or Image's content description, a field's value. */
    public String text;
    /** A field's label or placeholder. */
    public String label;
    /** A switch's or checkbox's on/off, a slider's value. */
    public String state;
    public final List<Node> children = new ArrayList<>();
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** Takes the typed text (fields) or the value (sliders). */
    public kotlin.jvm.functions.Function1<String, ?> onType;
    /** Takes true for a swipe to the left. */
    public kotlin.jvm.functions.Function1<Boolean, ?> onSwipe;
    public boolean toggle;
    /** Gets a tap's position (an Offset) on laid-out text. */
    public kotlin.jvm.functions.Function1<Object, ?> onTapAt;
    /** The text's lines, when it was laid out. */
    public I0.MultiParagraph layout;
    /** Text's colour (a packed colour; 0 or null when unspecified). */
    public Object color;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Attaches the handlers that modifier's elements carry. */
    public void setModifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(this);
        }
    }

    /** A child node of the given kind and text. */
    public Node add(String kind, String text) {
        Node n = new Node(kind);
        n.text = text;
        children.add(n);
        return n;
    }

    /** Whether this node shows s as its text, label or description, or as part of laid-out text taking taps. */
    boolean shows(String s) {
        return s.equals(text) || s.equals(label) || onTapAt != null && layout != null && text != null && text.contains(s);
    }

    /** Whether the node's text or label holds s anywhere (the launcher's second try). */
    boolean mentions(String s) {
        return text != null && text.contains(s) || label != null && label.contains(s);
    }

    void print(StringBuilder out, int depth) {
        // Plain layouts without text or handlers are folded: their children print in their place.
        boolean shown = text != null || label != null || state != null || onClick != null || onTapAt != null || onLongClick != null
                || onType != null || onSwipe != null || !FOLDED.contains(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" (").append(label).append(')');
            }
            if (state != null) {
                out.append(" [").append(state).append(']');
            }
            if (onClick != null || onTapAt != null) {
                out.append(toggle ? " <toggle>" : " <tap>");
            }
            if (onLongClick != null) {
                out.append(" <long tap>");
            }
            if (onType != null) {
                out.append(" <type>");
            }
            if (onSwipe != null) {
                out.append(" <swipe>");
            }
            out.append('\n');
        }
        for (Node c : children) {
            c.print(out, shown ? depth + 1 : depth);
        }
    }
}
