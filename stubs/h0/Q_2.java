// Stand-in for Compose's GraphicsLayerScope: alpha (a), density (c), translationX (l); nothing is drawn here, so the values are only kept.
package h0;

public class Q_2 {
    public float alpha = 1f;
    public float translationX;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public float c() {
        return U0.b_2.DENSITY;
    }

    public void l(float translationX) {
        this.translationX = translationX;
    }
}
