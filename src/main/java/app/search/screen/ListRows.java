/*
 * Draws the rows of the search results through one private card helper. That helper gives every
 * row the same width, spacing and colour, and runs the row's onClick on a tap. Action rows fill
 * the card with RowText, and verse rows fill it with VerseCard. The public functions then hand the
 * composer a restart object that holds their own arguments: ActionInvoker, or PageActionInvoker
 * for section titles.
 */
package app.search.screen;

import B2.E_2;

import L.CardDefaults;
import L.CardKt;
import L.TextKt;

import O.x0_2;

import a0.Modifier;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import org.bridezo.app.data.Verse;

/** The rows of the search results: tappable cards for a surah or verse jump and for a found verse. */
public abstract class ListRows {
    /** A card with a small accent label over a title ("Go to surah" / "2. Al-Baqarah — The Cow"). */
    public static void actionRow(String label, String title, O2.a_2 onClick, O.p_2 composer, int changed) {
        // The colours are read from AppTheme on each call and passed both to the card and to its
        // content.
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(-1330170201);
        AppColors colors = AppTheme.getAppColors(composerImpl, 0);
        card(colors, onClick, new RowText(label, title, colors), composerImpl);
        // A restart scope, when there is one, gets an ActionInvoker holding the label, title,
        // onClick and changed.
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionInvoker(label, title, onClick, changed);
        }
    }

    /**
     * A shorter form for callers with no changed flags; it passes 0.
     */
    public static void navigationRow(String label, String title, O2.a_2 onClick, O.p_2 composer) {
        actionRow(label, title, onClick, composer, 0);
    }

    /** A card with the verse's heading, Arabic text and translation (VerseCard). */
    public static void verseActionRow(Verse verse, String surahName, O2.a_2 onClick, O.p_2 composer, int changed) {
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(-1105425650);
        AppColors colors = AppTheme.getAppColors(composerImpl, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
        card(colors, onClick, new VerseCard(surahName, verse, colors, fonts), composerImpl);
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            // The trailing 1 selects the verse form of ActionInvoker, unlike the four-argument
            // action form above.
            scope.d = new ActionInvoker(verse, surahName, onClick, changed, 1);
        }
    }

    /**
     * A shorter form of verseActionRow that passes 0 as changed.
     */
    public static void verseRow(Verse verse, String surahName, O2.a_2 onClick, O.p_2 composer) {
        verseActionRow(verse, surahName, onClick, composer, 0);
    }

    /**
     * Draws a plain text heading in textSecondary with no card or click.
     */
    public static void sectionTitle(String title, O.p_2 composer, int changed) {
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(1795530155);
        AppColors colors = AppTheme.getAppColors(composerImpl, 0);
        TextKt.Text__4IGK_g(title, androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 4, 8), colors.textSecondary, a.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131024);
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            // PageActionInvoker with kind 0 holds the title and changed for a restart.
            scope.d = new PageActionInvoker(title, changed, 0);
        }
    }

    /** A full-width card, 4 apart from its neighbours, that runs onClick when tapped. */
    private static void card(AppColors colors, O2.a_2 onClick, O2.f_2 content, O.t_2 composer) {
        // The modifier fills the width first, then adds the gap above and below, then makes the
        // card clickable with onClick. The last flag argument, 7, covers the three nulls and false
        // before onClick.
        Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), 0, 4), false, null, null, onClick, 7);
        CardKt.Card(modifier, z.e_2.a(16), CardDefaults.a.cardColors_ro_MJ88(colors.card, 0L, 0L, 0L, composer, 0, 14), null, null,
                W.c_2.rememberComposableLambda(-914228441, true, content, composer, 54), composer, 221184, 8);
    }

    /** Card content of an action row: the label, then the title. */
    private static final class RowText implements O2.f_2 {
        /**
         * All three are fixed at construction, so a new label or colour set needs a new RowText.
         */
        private final String label;
        private final String title;
        private final AppColors colors;

        RowText(String label, String title, AppColors colors) {
            this.label = label;
            this.title = title;
            this.colors = colors;
        }

        @Override
        public Object c(Object columnScope, Object composer, Object changed) {
            // One modifier value is shared by both texts, so the label and the title get the same
            // spacing.
            Modifier padding = androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 6);
            // The label takes colors.accent and the title colors.textPrimary. Apart from text,
            // colour, size and the final flag argument, the two calls are the same.
            TextKt.Text__4IGK_g(label, padding, colors.accent, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
            TextKt.Text__4IGK_g(title, padding, colors.textPrimary, a.a_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            return E_2.a;
        }
    }
}
