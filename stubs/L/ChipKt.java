// Stand-in for Material's FilterChip: a node showing its label and whether it is selected, tappable while enabled.
package L;

import androidx.compose.runtime.ComposerImpl;

public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Chip", modifier);
        n.state = selected ? "on" : "off";
        if (enabled) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        c.call(label);
        c.end(true);
    }
}
