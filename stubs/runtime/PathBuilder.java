// Stand-in for Compose's PathBuilder: takes the path commands and keeps none (nothing is drawn here).
package runtime;

public class PathBuilder {
    /** The path's nodes: none are kept. */
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int capacity, boolean unused) {
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }
}
