// Stand-in for Material's Icon: a node showing its content description.
package L;

import androidx.compose.runtime.ComposerImpl;

public class IconKt {
    /** Icon(image vector or painter, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Icon", modifier);
        n.text = (String) contentDescription;
        // With a null contentDescription, the stub labels the node with the image's name; Material
        // gives such an icon no description.
        if (n.text == null && image instanceof vector.ImageVector) {
            n.label = ((vector.ImageVector) image).name;
        } else if (n.text == null && image instanceof m0.b_2) {
            n.label = ((m0.b_2) image).name;
        }
        c.end(true);
    }

    public static void Icon_ww6aTOc_3(Object painter, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        Icon_ww6aTOc(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
