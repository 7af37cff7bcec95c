// Stand-in for Compose's semantics modifier: its block runs on the node, and a content description it sets shows as the node's label.
package G0;

public class j_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifier.with(modifier, n -> {
            G0.i_2 configuration = new G0.i_2();
            ((kotlin.jvm.functions.Function1) properties).invoke(configuration);
            if (configuration.contentDescription != null && n.label == null) {
                n.label = configuration.contentDescription;
            }
        });
    }
}
