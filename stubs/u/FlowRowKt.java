// Stand-in for Compose's FlowRow: a row whose items would wrap (nothing is measured here).
package u;

import androidx.compose.runtime.ComposerImpl;

public class FlowRowKt {
    /** FlowRow(modifier) { content }. */
    public static void FlowRow(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Row", modifier);
        c.call(content, new u.W_2());
        c.end(true);
    }
}
