/*
 * Item builder for the surah LazyColumn. For each index it takes the SurahMeta at that position
 * and remembers a SurahClickAction for that surah and nav. It then emits a full-width Card with
 * corner size 20 and the cardSurface colour, whose content is SurahCardContent. g is the
 * four-argument entry and casts its arguments for invoke.
 */
package app.juz;

import B2.E_2;

import L.H;
import L.S_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;

public final class SurahItemContent extends P2.q_2 implements O2.g_2 {
    public final List surahs;
    public final G_2 nav;
    public final AppColors appColors;
    public final TripleStyles appFonts;

    public SurahItemContent(List list, G_2 nav, AppColors appColors, TripleStyles appFonts) {
        super(4);
        this.surahs = list;
        this.nav = nav;
        this.appColors = appColors;
        this.appFonts = appFonts;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.c_2) obj, ((Number) obj2).intValue(), (O.p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(v.c_2 items, int index, O.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((O.t_2) composer).g(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((O.t_2) composer).e(index) ? 32 : 16;
        }
        // The skip path needs the masked flags to equal 146, meaning bits 2, 16 and 128 set and
        // bit 1 clear. For example, items unchanged (2) plus index unchanged (16) plus the
        // caller's 128 bit gives 146.
        if ((dirty & 147) == 146) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The index must lie within surahs, or get throws. It does, because LazyColumn is given
        // this same list's size.
        SurahMeta surahMeta = (SurahMeta) surahs.get(index);
        O.t_2 composerImpl2 = (O.t_2) composer;
        // Two groups open here. The r(false) after the click action closes one, and the r(false)
        // at the end closes the other.
        composerImpl2.T(-1374022261);
        composerImpl2.T(-1291250582);
        G_2 nav = this.nav;
        // The plain | makes both i(nav) and g(surahMeta) run every time. The click action is
        // rebuilt only when either reports a change or nothing is stored.
        boolean changedInputs = composerImpl2.i(nav) | composerImpl2.g(surahMeta);
        Object remembered = composerImpl2.J();
        if (changedInputs || remembered == O.o_2.a) {
            remembered = new SurahClickAction(nav, surahMeta, 0);
            composerImpl2.d0(remembered);
        }
        O2.a_2 onClick = (O2.a_2) remembered;
        composerImpl2.r(false);
        a0.q_2 fullWidth = SizeKt.c(a0.n_2.f, 1.0F);
        z.d_2 shape = z.e_2.a(20);
        H cardDefaults = H.a;
        AppColors appColors = this.appColors;
        S_2.Card(onClick, fullWidth, false, shape,
                cardDefaults.cardColors_ro_MJ88(appColors.cardSurface, 0L, 0L, 0L, composerImpl2, 0, 14), null, null,
                null, W.c_2.rememberComposableLambda(1736411221, true,
                        new SurahCardContent(surahMeta, appColors, appFonts), composerImpl2, 54),
                composerImpl2, 102236208, 164);
        composerImpl2.r(false);
    }
}
