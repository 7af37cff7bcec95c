// Stand-in for Compose's modifier helpers: configure adds a semantics/graphics block (nothing to draw here), materialize resolves composed modifiers.
package ui;

public class ModifierOps {
    public static androidx.compose.ui.Modifier configure(Object modifier, Object block) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** The modifier as it applies to the node (composed modifiers are already resolved here). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
