// Stand-in for Compose's ImageVector under the name n0.ImageVector.
package n0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
