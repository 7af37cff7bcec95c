package app.reader;

import androidx.compose.ui.graphics.GraphicsLayerScope;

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
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(alpha);
        layer.setTranslationX(translationX);
        return B2.E_2.a;
    }
}
