// Stand-in for Compose's GraphicsLayerScope under the name h0.Q_2: the layer's alpha (a) and horizontal shift (l); c is the density.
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
