/*
 * Builds one LazyColumn item: takes the JuzStart at index in the list it was given, finds the
 * entry of the following juz in JUZ_STARTS, derives the last verse of the current juz, and draws a
 * Card that navigates through JuzStartClickAction kind 0 and shows JuzCardContent with that end
 * verse.
 */
package app.juz;

import B2.E_2;

import L.H;
import L.S_2;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;

import java.util.Iterator;
import java.util.List;

import n2.G_2;

import org.bridezo.app.data.JuzKt;
import org.bridezo.app.data.JuzStart;
import org.bridezo.app.data.SurahMeta;

public final class JuzListItemContent extends P2.q_2 implements O2.g_2 {
    public final List juzStarts;
    public final SettingsViewModel viewModel;
    public final G_2 navigator;
    public final AppColors appColors;
    public final TripleStyles appFonts;

    public JuzListItemContent(List list, SettingsViewModel settingsViewModel, G_2 navigator, AppColors appColors, TripleStyles tripleStyles) {
        super(4);
        this.juzStarts = list;
        this.viewModel = settingsViewModel;
        this.navigator = navigator;
        this.appColors = appColors;
        this.appFonts = tripleStyles;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.c_2) obj, ((Number) obj2).intValue(), (O.p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(v.c_2 itemScope, int index, O.p_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((O.t_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((O.t_2) composer).e(index) ? 32 : 16;
        }
        // Skips when the flags masked by 147 equal 146, which requires itemScope and index both
        // marked unchanged (2 and 16), and A() allows it.
        if ((changed & 147) == 146) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // index addresses the list passed in, which may be the filtered one, not JUZ_STARTS
        // itself.
        JuzStart juzStart = (JuzStart) this.juzStarts.get(index);
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(-2131075935);
        // Linear search for the entry whose juz is one higher; the last juz finds none.
        Iterator<JuzStart> it = JuzKt.getJUZ_STARTS().iterator();
        JuzStart nextStart;
        while (true) {
            if (!it.hasNext()) {
                nextStart = null;
                break;
            }
            JuzStart next = it.next();
            if (next.getJuz() == juzStart.getJuz() + 1) {
                nextStart = next;
                break;
            }
        }
        // Last verse of this juz: the one just before the next juz begins
        B2.j_2 endVerse;
        if (nextStart == null) {
            // With no following juz the end is fixed at surah 114, verse 6.
            endVerse = new B2.j_2(114, 6);
        } else if (nextStart.getV() == 1) {
            int previousSurah = nextStart.getS() - 1;
            SurahMeta meta = this.viewModel.getSurahMeta(previousSurah);
            endVerse = new B2.j_2(previousSurah, meta != null ? meta.getAyahs() : 0);
        } else {
            // Otherwise the end is one verse earlier in the same surah: next at 2:142 gives 2:141.
            endVerse = new B2.j_2(nextStart.getS(), nextStart.getV() - 1);
        }
        int endSurah = ((Number) endVerse.f).intValue();
        int endAyah = ((Number) endVerse.g).intValue();
        composerImpl2.T(-1038563465);
        G_2 appNavigator = this.navigator;
        // The click action is rebuilt only when the navigator or this juz start changes.
        boolean keysChanged = composerImpl2.i(appNavigator) | composerImpl2.g(juzStart);
        Object onClick = composerImpl2.J();
        if (keysChanged || onClick == O.o_2.a) {
            onClick = new JuzStartClickAction(appNavigator, juzStart, 0);
            composerImpl2.d0(onClick);
        }
        composerImpl2.r(false);
        S_2.Card((O2.a_2) onClick, androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), false, z.e_2.a(20), H.a.cardColors_ro_MJ88(this.appColors.cardColor, 0L, 0L, 0L, composerImpl2, 0, 14), null, null, null, W.c_2.rememberComposableLambda(1746723706, true, new JuzCardContent(juzStart, this.appColors, this.appFonts, endSurah, endAyah), composerImpl2, 54), composerImpl2, 102236208, 164);
        composerImpl2.r(false);
    }
}
