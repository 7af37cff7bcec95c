/*
 * Replays a stored SurahPagingKt.ReaderScreen call with the captured reader state, nav controller,
 * surah, optional ayah and header flag, drawing with the composer passed as the first argument.
 */
package app.ui.reader;

import app.di.AppContainer;

public final class ReaderScreenContent2 implements O2.e_2 {
    public final AppContainer readerState;
    public final n2.G_2 navController;
    public final int surahNumber;
    public final Integer ayahNumber;
    public final boolean showHeader;
    public final int changedFlags;
    public final int defaultFlags;

    public ReaderScreenContent2(AppContainer readerState, n2.G_2 navController, int surahNumber, Integer ayahNumber, boolean showHeader, int changedFlags, int defaultFlags) {
        this.readerState = readerState;
        this.navController = navController;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        O.p_2 composer0 = (O.p_2) object0;
        ((Integer) object1).intValue();
        // The lowest bit is always set on the stored flags, so 6 becomes 7, while defaultFlags
        // passes through unchanged.
        int changed = O.e_2.F(this.changedFlags | 1);
        SurahPagingKt.ReaderScreen(this.readerState, this.navController, this.surahNumber, this.ayahNumber, this.showHeader, composer0, changed, this.defaultFlags);
        return B2.E_2.a;
    }
}
