// Stand-in for Compose's semantics properties: the content description (a node's text here).
package semantics;

public class SemanticsPropertiesKt {
    public static void setContentDescription(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).contentDescription = (String) value;
    }

    /** Modifier.semantics(mergeDescendants) { properties }: the node shows the content description set. */
    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifier.with(modifier, n -> {
            SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
            ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(receiver);
            if (receiver.contentDescription != null) {
                n.text = receiver.contentDescription;
            }
        });
    }
}
