// Stand-in for Compose's BoxWithConstraints: its content gets the fixed screen's constraints.
package u;

import androidx.compose.runtime.ComposerImpl;

public class r_2 {
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Box", modifier);
        c.call(content, new u.BoxWithConstraintsScopeImpl(U0.Constraints.SCREEN));
        c.end(true);
    }
}
