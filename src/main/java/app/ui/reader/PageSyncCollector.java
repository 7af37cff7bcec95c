/*
 * Collects integer values from a flow, turns each into a page number for the surah, writes it to
 * the page state and then reports it, with the current source state's value, to setPosition on the
 * captured view model.
 */
package app.ui.reader;

import org.bridezo.app.data.SurahMeta;

import app.ui.player.SettingsViewModel;

public final class PageSyncCollector implements e3.f_2 {
    public final boolean $startAtOne;
    public final O.m0_2 $pageState$delegate;
    public final SurahMeta $surah;
    public final SettingsViewModel $pager;
    public final O.m0_2 $sourceState$delegate;

    public PageSyncCollector(boolean z, SurahMeta surahMeta, SettingsViewModel settingsViewModel, androidx.compose.runtime.MutableIntState pageState, androidx.compose.runtime.MutableIntState sourceState) {
        this.$startAtOne = z;
        this.$surah = surahMeta;
        this.$pager = settingsViewModel;
        this.$pageState$delegate = (O.m0_2) pageState;
        this.$sourceState$delegate = (O.m0_2) sourceState;
    }

    @Override
    public final Object emit(Object obj, F2.d_2 continuation) {
        int raw = ((Number) obj).intValue();
        int one = this.$startAtOne ? 1 : 0;
        // Subtracting one and adding one leaves raw unchanged when $startAtOne is true and adds
        // one otherwise, so raw 4 gives page 4 or 5.
        int currentPage = raw - one + 1;
        SurahMeta surah = this.$surah;
        // A null surah makes pages 1, the upper bound passed to u2.a_2.s alongside the lower bound
        // 1.
        int pages = surah != null ? surah.getAyahs() : 1;
        int clamped = u2.a_2.s(currentPage, 1, pages);
        // The page state is written before setPosition is called, so it already holds the new
        // value when the view model is told.
        this.$pageState$delegate.i(clamped);
        int surahNum = ((int) this.$sourceState$delegate.h());
        this.$pager.setPosition(surahNum, clamped);
        return B2.E_2.a;
    }
}
