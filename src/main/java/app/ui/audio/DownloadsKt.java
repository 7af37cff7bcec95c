/*
 * Supplies the recitation screen's three language sections and draws its header, download and
 * progress pieces. Each card method reads the theme colours and the remembered fonts. It then
 * hands a Card a remembered composable whose object holds the values to lay out.
 * showDownloadAction and progressIndicator pass a fixed key to the composer. When c.t() returns a
 * scope, they store an object carrying their own arguments in it. downloadActionItem,
 * downloadProgress and DownloadComposables.ProgressBar call them with changed fixed at 0.
 */
package app.ui.audio;

import java.util.List;

import O.x0_2;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import org.bridezo.app.data.AudioDownloadRepository;

/** The recitation screen's language sections and the cards and bars of its list. */
public class DownloadsKt {
    /** The languages the recitation host serves, in the screen's order; description is the size line. */
    public static final List<LanguageSection> sections = List.of(
            new LanguageSection("ar", "Arabic", "Verse-by-verse recitation", "6,236 verses"),
            new LanguageSection("en", "English", "The English translation, read aloud", "6,236 verses"),
            new LanguageSection("ur", "Urdu", "The Urdu translation, read aloud", "6,236 verses"));

    /** A language's header card: title, "downloaded/114" chip, subtitle; a tap opens or closes it. */
    public static void languageHeader(String title, String subtitle, int count, boolean expanded, boolean downloading,
            kotlin.jvm.functions.Function0 onClick, O.p_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        // The card colour comes from cardBackground, which AppColors fills from its surface slot.
        // The content object gets count and the fixed total 114, so 30 downloaded surahs show as
        // 30/114 on the chip.
        L.S_2.Card(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), z.e_2.a(16),
                L.H.a.cardColors_ro_MJ88(colors.cardBackground, 0L, 0L, 0L, c, 0, 14), null, null,
                W.c_2.rememberComposableLambda(-1544412571, true,
                        new DownloadProgressCard((O2.a_2) onClick, expanded, colors, subtitle, fonts, title, count, 114, downloading), c, 54),
                c, 196608, 8);
    }

    public static void downloadActionItem(String title, String sizeLabel, AudioDownloadRepository.Downloading downloading, Integer progressPct,
            kotlin.jvm.functions.Function0 onClick, O.p_2 composer) {
        showDownloadAction(title, sizeLabel, downloading, progressPct, onClick, composer, 0);
    }

    /** The "Download all" card of the open section; while its language downloads, "Cancel download" with the progress. */
    public static void showDownloadAction(String title, String sizeLabel, AudioDownloadRepository.Downloading downloading, Integer progressPct,
            kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(971593713);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        L.S_2.Card(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), z.e_2.a(16),
                L.H.a.cardColors_ro_MJ88(colors.cardBackground, 0L, 0L, 0L, c, 0, 14), null, null,
                W.c_2.rememberComposableLambda(-1018373124, true,
                        new DownloadCard(onClick, colors, downloading, title, fonts, progressPct, sizeLabel), c, 54),
                c, 196608, 8);
        // A non-null scope takes a DownloadAction2 holding the same six arguments, so a later
        // recomposition can call this method again with them.
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DownloadAction2(title, sizeLabel, downloading, progressPct, onClick, changed);
        }
    }

    public static void downloadProgress(float fraction, float height, O.p_2 composer) {
        progressIndicator(fraction, height, composer, 0);
    }

    /** A full-width progress bar of the given height (dp) at fraction (0 to 1). */
    public static void progressIndicator(float fraction, float height, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-1329542130);
        AppColors colors = AppTheme.getAppColors(c, 0);
        // Progress is read through a lambda that returns the captured fraction. The bar is drawn
        // in the accent colour on a surface-coloured track, fills the width and uses the requested
        // height.
        L.l2_2.LinearProgressIndicator_GJbTh5U((kotlin.jvm.functions.Function0<Object>) () -> fraction,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), height),
                colors.accent, colors.surface, 0, 0.0f, null, c, 0, 120);
        // As above, the scope keeps a ProgressIndicator with fraction, height and changed.
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProgressIndicator(fraction, height, changed);
        }
    }
}
