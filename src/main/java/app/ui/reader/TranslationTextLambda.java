/*
 * Composable body that shows the text from verse.getUr as a full-width Text, in the palette's
 * secondary color and the translation font family. It has the same shape as the Arabic verse body,
 * with a looser line height and no extra TextStyle.
 */
package app.ui.reader;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import compose.ComposeUtils;
import functions.Function2;
import kotlin.Unit;
import material.TextKt;
import org.bridezo.app.data.Verse;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextAlign;
import app.theme.AppColors;
import app.theme.TripleStyles;
import ui.ModifierCompanion;

public final class TranslationTextLambda implements Function2 {    public final Verse verse;
    public final AppColors colors;
    public final float fontSize;
    public final TripleStyles typography;

    public TranslationTextLambda(Verse verse2, AppColors appColors, float f, TripleStyles tripleStyles) {
        this.verse = verse2;
        this.colors = appColors;
        this.fontSize = f;
        this.typography = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip path: low two bits equal to 2 and a skipping composer mean nothing is emitted.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Line height is 2.2 times the font size, so a font size of 16 gives 35.2, against 32 at
        // the Arabic body's factor of 2. The style argument is null, so no line-height alignment
        // is set here.
        TextKt.Text__4IGK_g(this.verse.getUr(), LayoutModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.colors.textSecondary, ComposeUtils.createTextUnit(this.fontSize, 4294967296L), null, null, this.typography.translationFontFamily, 0L, null, new TextAlign(3), ComposeUtils.createTextUnit(this.fontSize * 2.2f, 4294967296L), 0, false, 0, 0, null, null, composer, 48, 0, 129456);
    }}
