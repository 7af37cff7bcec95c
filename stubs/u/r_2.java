// Stand-in for Compose's BoxWithConstraints under the name u.r_2: a box whose content sees the fixed screen's size as its constraints.
package u;

import androidx.compose.runtime.ComposerImpl;

public class r_2 {
    public static void BoxWithConstraints(Object modifier, Object alignment, Object propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Box", modifier);
        c.call(content, new BoxWithConstraintsScopeImpl(U0.Constraints.pack(U0.Constraints.SCREEN_WIDTH, U0.Constraints.SCREEN_HEIGHT)));
        c.end(true);
    }
}
