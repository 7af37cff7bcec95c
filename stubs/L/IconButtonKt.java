// Stand-in for Material's IconButton: a tappable node holding its icon.
package L;

import androidx.compose.runtime.ComposerImpl;

public class IconButtonKt {
    /**
     * Ignores colors and interactionSource; Material uses both for drawing and presses.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("IconButton", modifier);
        if (enabled || (defaults & 4) != 0) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        c.call(content);
        c.end(true);
    }
}
