// Stand-in for Compose's materializeModifier under the name ui.ComposedModifierKt; the work is in ui.ModifierOps.
package ui;

public class ComposedModifierKt extends ui.ModifierOps {
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
