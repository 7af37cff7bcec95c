// Stand-in for Compose's GraphicsLayerScope: the layer's alpha and horizontal shift.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float translationX;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
