// Stand-in for Compose's BitmapPainter: an image loaded from a numbered resource (kept by name; nothing is drawn here).
package m0;

public class b_2 implements m0.Painter {
    /** The resource's entry name, e.g. "ic_search". */
    public final String name;
    public final android.graphics.Bitmap bitmap;

    public b_2(String name, android.graphics.Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }
}
