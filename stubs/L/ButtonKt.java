// Stand-in for Material's TextButton and OutlinedButton: a tappable node holding its label.
package L;

import androidx.compose.runtime.ComposerImpl;

public class ButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Button", modifier);
        if (enabled || (defaults & 4) != 0) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        c.call(content, new u.RowScope());
        c.end(true);
    }

    /** OutlinedButton: the same parameters as TextButton. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
