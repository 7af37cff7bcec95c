/*
 * Lazy-list item for surah results. For position iIntValue it reads that SurahMeta and shows a "Go
 * to surah" navigation row labelled with its number, English name and meaning. The click goes
 * through a SurahClickAction built from server and that surah, kept by the composer until either
 * changes. The change and skip checks match those in the verse list item.
 */
package app.search.screen;

import B2.E_2;

import O.t_2;

import app.juz.SurahClickAction;

import java.util.List;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;

public final class SurahListItem extends P2.q_2 implements O2.g_2 {
    public final List surahs;
    public final G_2 server;

    public SurahListItem(List list, G_2 navigator) {
        super(4);
        this.surahs = list;
        this.server = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.c_2) obj, ((Number) obj2).intValue(), (O.p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(v.c_2 lazyItemScope, int iIntValue, O.p_2 composer, int iIntValue2) {
        // Record which parameters changed so the item can be skipped.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((t_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            // A true result from e(iIntValue) sets 32 and false sets 16; these bits join the scope
            // bits before the skip test.
            iIntValue2 |= ((t_2) composer).e(iIntValue) ? 32 : 16;
        }
        // 147 masks the values 1, 2, 16 and 128; a result of 146 means bit 1 is clear and 2, 16
        // and 128 are set. Only then may A() allow skipping.
        if ((iIntValue2 & 147) == 146) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // iIntValue must be a valid index into surahs, or List.get throws.
        SurahMeta surahMeta = (SurahMeta) this.surahs.get(iIntValue);
        t_2 composerImpl2 = (t_2) composer;
        composerImpl2.T(293286323);
        // For example getN() 2, nameEn "Name" and meaning "Meaning" give "2. Name — Meaning".
        String str = surahMeta.getN() + ". " + surahMeta.getNameEn() + " — " + surahMeta.getNameMeaning();
        composerImpl2.T(-1098911975);
        // The single | evaluates both checks on every pass. The action is rebuilt if either is
        // true or J() returns O.o_2.a.
        boolean zChanged = composerImpl2.i(this.server) | composerImpl2.g(surahMeta);
        Object objRememberedValue = composerImpl2.J();
        if (zChanged || objRememberedValue == O.o_2.a) {
            objRememberedValue = new SurahClickAction(this.server, surahMeta, 1);
            composerImpl2.d0(objRememberedValue);
        }
        O2.a_2 callback = (O2.a_2) objRememberedValue;
        composerImpl2.r(false);
        ListRows.navigationRow("Go to surah", str, callback, composerImpl2);
        // Closes the outer group opened by T(293286323); the inner T/r pair is nested inside it.
        composerImpl2.r(false);
    }
}
