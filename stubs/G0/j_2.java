// Stand-in for Compose's Modifier.semantics under the name G0.j_2 (a); the work is in semantics.SemanticsPropertiesKt.
package G0;

public class j_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsPropertiesKt.semantics(modifier, mergeDescendants, properties);
    }
}
