// Stand-in for Material's Switch: a node showing on/off that a tap toggles while enabled.
package L;

import androidx.compose.runtime.ComposerImpl;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); bit 4 of defaults: enabled. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Switch", modifier);
        boolean on = enabled || (defaults & 16) != 0;
        n.state = (checked ? "on" : "off") + (on ? "" : ", disabled");
        if (on && onCheckedChange != null) {
            n.toggle = true;
            n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        }
        c.end(true);
    }
}
