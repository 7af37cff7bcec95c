// Stand-in for Compose's semantics modifier and properties: a content description set shows as the node's text.
package semantics;

public class SemanticsPropertiesKt {
    public static void setContentDescription(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).contentDescription = (String) value;
    }

    /** Modifier.semantics(mergeDescendants) { properties }: the block runs on the node's configuration. */
    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifier.with(modifier, n -> {
            G0.i_2 configuration = new G0.i_2();
            ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(configuration);
            if (configuration.contentDescription != null && n.text == null) {
                n.text = configuration.contentDescription;
            }
        });
    }
}
