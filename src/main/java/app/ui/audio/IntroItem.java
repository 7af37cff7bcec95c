/*
 * Composable list item that shows the fixed introductory sentence of the downloads screen across
 * the full width in the secondary text colour.
 */
package app.ui.audio;

import L.z4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import app.theme.TripleStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IntroItem implements Function3 {
    public final AppColors colors;
    public final TripleStyles strings;

    public IntroItem(AppColors appColors, TripleStyles tripleStyles) {
        this.colors = appColors;
        this.strings = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.c_2 changed, Composer composer, int i) {
        // Skips the item when nothing changed and the composer is skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f),
                4, 2);
        long textSecondary = this.colors.textSecondary;
        long sp = a.a_2.y(12.5d);
        long lineHeight = a.a_2.z(18);
        // The size comes from a.a_2.y and a line height from a.a_2.z; of the theme objects, only
        // the colours are read.
        z4.Text__4IGK_g("Download audio for offline listening. Choose a section below to manage downloads for each language.",
                modifierFillMaxWidth, textSecondary, sp, null, null, N0.k_2.h, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129968);
    }
}
