/*
 * Lazy-list item for verse results. For position iIntValue it reads the verse, looks up its
 * surah's English name through surahs, and shows a verse row. The row's click is a
 * JuzStartClickAction built from server and that verse, and the composer reuses it until either
 * changes. Before drawing, the flags in iIntValue2 are filled from checks on the scope and the
 * position, and together they decide whether the item may be skipped.
 */
package app.search.screen;

import A.w0;

import B2.E_2;

import O.t_2;

import app.juz.JuzStartClickAction;
import app.ui.player.SettingsViewModel;

import java.util.List;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

public final class VerseListItem extends P2.q_2 implements O2.g_2 {
    public final List verses;
    public final SettingsViewModel surahs;
    public final G_2 server;

    public VerseListItem(List list, SettingsViewModel settingsViewModel, G_2 navigator) {
        super(4);
        this.verses = list;
        this.surahs = settingsViewModel;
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
            // A true result from g(lazyItemScope) sets 4 and false sets 2; the position check
            // below sets 32 or 16 the same way.
            iIntValue2 |= ((t_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((t_2) composer).e(iIntValue) ? 32 : 16;
        }
        // 147 masks the values 1, 2, 16 and 128. Equality with 146 requires both the unchanged
        // bits 2 and 16 plus 128 with bit 1 clear, and only then may A() allow a skip.
        if ((iIntValue2 & 147) == 146) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // iIntValue must index into verses, or List.get throws.
        Verse verse = (Verse) this.verses.get(iIntValue);
        t_2 composerImpl2 = (t_2) composer;
        composerImpl2.T(293813137);
        SurahMeta surahMeta = this.surahs.getSurahMeta(verse.getS());
        // A missing SurahMeta and a null English name both lead to the w0.f fallback below, so the
        // row always gets a name.
        String nameEn = surahMeta != null ? surahMeta.getNameEn() : null;
        if (nameEn == null) {
            nameEn = w0.f(verse.getS(), "Surah ");
        }
        composerImpl2.T(-1098892346);
        // | evaluates both i(server) and g(verse). A true result from either, or J() returning
        // O.o_2.a, builds a new JuzStartClickAction with 3.
        boolean zChanged = composerImpl2.i(this.server) | composerImpl2.g(verse);
        Object objRememberedValue = composerImpl2.J();
        if (zChanged || objRememberedValue == O.o_2.a) {
            objRememberedValue = new JuzStartClickAction(this.server, verse, 3);
            composerImpl2.d0(objRememberedValue);
        }
        O2.a_2 callback = (O2.a_2) objRememberedValue;
        composerImpl2.r(false);
        ListRows.verseRow(verse, nameEn, callback, composerImpl2);
        // Closes the group opened by T(293813137), after the inner T(-1098892346) group has been
        // closed.
        composerImpl2.r(false);
    }
}
