/*
 * Renders one row of the translations list: the card for surahs[index], which runs an
 * OpenBookAction when tapped. The list, navigator, language holder and theme are shared by all
 * rows, and each call reads only the entry at its index.
 */
package app.reader;

import app.juz.SurahCardContent;
import app.theme.AppColors;
import app.theme.TripleStyles;

import java.util.List;

import navigation.AppNavigator;

import org.bridezo.app.data.SurahMeta;

import runtime.DownloadingState;

/**
 * Translations list row: the surah's card; a tap opens it in the book in the language chosen at
 * tap time.
 */
public final class SurahListItem extends P2.q_2 implements O2.g_2 {
    public final List surahs;
    public final AppNavigator nav;
    public final DownloadingState languageState;
    public final AppColors appColors;
    public final TripleStyles appFonts;

    public SurahListItem(List surahs, AppNavigator nav, DownloadingState languageState, AppColors appColors, TripleStyles appFonts) {
        super(4);
        this.surahs = surahs;
        this.nav = nav;
        this.languageState = languageState;
        this.appColors = appColors;
        this.appFonts = appFonts;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        // The scope and changed are ignored; only the index and composer are used.
        invoke(((Number) index).intValue(), (O.t_2) composer);
        return B2.E_2.a;
    }

    private void invoke(int index, O.t_2 composer) {
        // The index must lie within surahs, or List.get throws IndexOutOfBoundsException.
        SurahMeta surahMeta = (SurahMeta) surahs.get(index);
        composer.T(-1291250583);
        // The click action is rebuilt when nav, surahMeta or languageState reports a change, or
        // when the stored value is the O.o_2.a marker. This keeps a recycled row from opening the
        // surah it showed before.
        boolean changed = composer.i(nav) | composer.g(surahMeta) | composer.g(languageState);
        Object onClick = composer.J();
        if (changed || onClick == O.o_2.a) {
            onClick = new OpenBookAction(nav, surahMeta, languageState);
            composer.d0(onClick);
        }
        composer.r(false);
        // The card takes appColors.cardSurface as its colour and SurahCardContent for the same
        // surah as its content.
        L.S_2.Card(onClick, androidx.compose.foundation.layout.SizeKt.c(a0.n_2.f, 1.0F), false, z.e_2.a(20),
                L.H.a.cardColors_ro_MJ88(appColors.cardSurface, 0L, 0L, 0L, composer, 0, 14), null, null, null,
                W.c_2.rememberComposableLambda(1736411222, true, new SurahCardContent(surahMeta, appColors, appFonts), composer, 54),
                composer, 102236208, 164);
    }
}
