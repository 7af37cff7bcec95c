// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are not kept (nothing is drawn here).
package vector;

public class ImageVectorBuilder {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    public n0.g_2 build() {
        return new n0.g_2(name);
    }
}
