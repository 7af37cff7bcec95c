// Stand-in for Material's Card: a node holding its content, tappable when it has an onClick.
package L;

import androidx.compose.runtime.ComposerImpl;

public class CardKt {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Card", modifier);
        if (enabled || (defaults & 4) != 0) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        c.call(content, new layout.ColumnContentScope());
        c.end(true);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Card", modifier);
        c.call(content, new layout.ColumnContentScope());
        c.end(true);
    }
}
