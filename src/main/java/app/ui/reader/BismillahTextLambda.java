/*
 * Composable body that draws one fixed string at full width in the theme's text colour and the
 * styles' bismillahFont, with its size taken from the captured font scale.
 */
package app.ui.reader;

import app.theme.AppColors;
import app.theme.TripleStyles;
import kotlin.Unit;
import functions.ComposableFunction;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import style.LineHeightAlignment;
import style.LineHeightStyle;
import style.TextAlign;
import text.TextStyle;
import ui.EmptyModifier;
import units.TextUnits;

public final class BismillahTextLambda implements ComposableFunction {
    public final AppColors colors;
    /**
     * A percentage-style scale; a value of 100 keeps the base sizes of 26 sp text and 52 sp line
     * height.
     */
    public final int fontScale;
    public final TripleStyles styles;

    public BismillahTextLambda(AppColors colors, int fontScale, TripleStyles styles) {
        this.colors = colors;
        this.fontScale = fontScale;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and composerImpl.A() returns true,
        // O() is called and the method returns without emitting text. Any other case falls through
        // to drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // 26% of the scale setting, in sp; line height is twice that
        float fontSize = (26.0f * this.fontScale) / 100;
        // Worked example: fontScale 100 gives 26 sp text and 52 sp line height, and fontScale 150
        // gives 39 and 78. The division runs in float because 26.0f is a float, so a scale such as
        // 55 gives 14.3 rather than a truncated integer.
        TextKt.Text__4IGK_g("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650",
                androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), this.colors.textColor, TextUnits.pack(fontSize, 4294967296L), null, null, this.styles.bismillahFont, 0L, null, new TextAlign(3), TextUnits.pack(fontSize * 2.0f, 4294967296L), 0, false, 0, 0, null, new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, new LineHeightStyle(LineHeightAlignment.DEFAULT, 17), 15728639), composer, 54, 0, 63920);
        return Unit.INSTANCE;
    }
}
