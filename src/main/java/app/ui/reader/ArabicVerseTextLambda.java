/*
 * Composable body that shows one verse's Arabic text as a full-width Text. The constructor
 * captures the verse, the color palette, the font size and the typography. The two-argument invoke
 * unboxes the changed word and passes it to the typed invoke, which either skips or emits the
 * Text.
 */
package app.ui.reader;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import compose.ComposeUtils;
import functions.Function2;
import kotlin.Unit;
import material.TextKt;
import org.bridezo.app.data.ModelsKt;
import org.bridezo.app.data.Verse;
import runtime.Composer;
import runtime.ComposerImpl;
import style.LineHeightAlignment;
import style.LineHeightStyle;
import style.TextAlign;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.TripleStyles;
import ui.ModifierCompanion;

public final class ArabicVerseTextLambda implements Function2 {    public final Verse verse;
    public final AppColors colors;
    public final float fontSize;
    public final TripleStyles typography;

    public ArabicVerseTextLambda(Verse verse2, AppColors appColors, float f, TripleStyles tripleStyles) {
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
        // When the low two bits of the changed word equal 2 and the composer reports skipping, the
        // group is skipped and no Text is emitted.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The text comes from ModelsKt.displayArabic rather than from a raw verse field. Line
        // height is twice the font size, so a font size of 22 gives a line height of 44, with
        // centered line-height alignment set through the extra TextStyle.
        TextKt.Text__4IGK_g(ModelsKt.displayArabic(this.verse), LayoutModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.colors.textPrimary, ComposeUtils.createTextUnit(this.fontSize, 4294967296L), null, null, this.typography.arabicFontFamily, 0L, null, new TextAlign(3), ComposeUtils.createTextUnit(this.fontSize * 2.0f, 4294967296L), 0, false, 0, 0, null, new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, new LineHeightStyle(LineHeightAlignment.Center, 17), 15728639), composer, 48, 0, 63920);
    }}
