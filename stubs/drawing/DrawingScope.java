// Stand-in for Compose's DrawScope under the name drawing.DrawingScope: size, unit conversions and an Android canvas on a bitmap of that size.
package drawing;

public class DrawingScope {
    private final long size;
    private final android.graphics.Canvas canvas;

    /** A scope over size (a packed Size in pixels). */
    public DrawingScope(long size) {
        this.size = size;
        this.canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, (int) g0.k_2.d(size)),
                Math.max(1, (int) g0.k_2.b(size)), android.graphics.Bitmap.Config.ARGB_8888));
    }

    public long getSize() {
        return size;
    }

    public zz.M289 getDrawContext() {
        return () -> canvas;
    }

    public float dpToPx(int dp) {
        return dp * U0.b_2.DENSITY;
    }

    public float spToPx(long textUnit) {
        return units.TextUnits.value(textUnit) * U0.b_2.DENSITY;
    }
}
