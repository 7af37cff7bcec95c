// Stand-in for Compose's modifier helpers: b adds an element (then), d materializes composed modifiers.
package a0;

public class a_2 {
    public static androidx.compose.ui.Modifier b(Object modifier, Object element) {
        return androidx.compose.ui.Modifier.of(modifier).then(element);
    }

    public static androidx.compose.ui.Modifier d(Object composer, Object modifier) {
        return ui.ModifierOps.materialize(composer, modifier);
    }
}
