// Stand-in for Compose's Spacer: an empty node.
package u;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode("Spacer", modifier);
        c.end(true);
    }
}
