// Stand-in for Compose's ImageVector.Builder under the name n0.e_2 (a addPath, b build).
package n0;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static n0.e_2 a(n0.e_2 builder, Object pathData, Object fill) {
        return builder;
    }

    public n0.g_2 b() {
        return build();
    }
}
