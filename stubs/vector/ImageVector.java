// Stand-in for Compose's ImageVector: the screen is text, so an icon keeps its name and no path.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
