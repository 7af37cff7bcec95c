package app.reader;

/** The page text's layer during a turn: its alpha and horizontal shift. */
public final class GraphicsLayerBlock implements O2.c_2 {
    public final float alpha;
    public final float translationX;

    public GraphicsLayerBlock(float alpha, float translationX) {
        this.alpha = alpha;
        this.translationX = translationX;
    }

    @Override
    public final Object invoke(Object scope) {
        h0.Q_2 layer = (h0.Q_2) scope;
        layer.a(alpha);
        layer.l(translationX);
        return B2.E_2.a;
    }
}
