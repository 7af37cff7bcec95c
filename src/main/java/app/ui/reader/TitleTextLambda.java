/*
 * Composable body that draws the captured title in the theme's title colour and title font, with
 * its size taken from the captured font scale.
 */
package app.ui.reader;

import app.theme.AppColors;
import app.theme.TripleStyles;
import kotlin.Unit;
import functions.ComposableFunction;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextAlign;
import ui.EmptyModifier;
import units.TextUnits;

public final class TitleTextLambda implements ComposableFunction {
    public final String title;
    public final AppColors colors;
    public final int fontScale;
    public final TripleStyles styles;

    public TitleTextLambda(String title, AppColors colors, int fontScale, TripleStyles styles) {
        this.title = title;
        this.colors = colors;
        this.fontScale = fontScale;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two-argument bridge unboxes the changed word, delegates to the typed overload and
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2 and A() returns true, O() is called and no text is
        // emitted.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // 14% of the scale setting, in sp; line height is 2.1 times that
        float fontSize = (14.0f * this.fontScale) / 100;
        // Example: fontScale 100 gives 14 sp text and 29.4 sp line height, and fontScale 200 gives
        // 28 and 58.8.
        TextKt.Text__4IGK_g(this.title, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), this.colors.titleColor, TextUnits.pack(fontSize, 4294967296L), null, null, this.styles.titleFont, 0L, null, new TextAlign(3), TextUnits.pack(fontSize * 2.1f, 4294967296L), 0, false, 0, 0, null, null, composer, 48, 0, 129456);
    }
}
