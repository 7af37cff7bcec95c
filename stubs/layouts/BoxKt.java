// Stand-in for Compose's Box(modifier) without content: an empty node (its modifier may carry handlers).
package layouts;

public class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode("Box", modifier);
        c.end(true);
    }
}
