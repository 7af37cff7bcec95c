/*
 * Restartable wrapper that calls SurahPagingKt.surahRow again with the captured surah number,
 * verse number and navigator, on the composer it is invoked with.
 */
package app.ui.reader;

import functions.Function2;
import kotlin.Unit;
import navigation.AppNavigator;
import runtime.Composer;

public final class SurahRowLambda implements Function2 {    public final int surahNumber;
    public final int verseNumber;
    public final AppNavigator state;
    public final int index;

    public SurahRowLambda(int i, int i2, AppNavigator appNavigator, int i3) {
        this.surahNumber = i;
        this.verseNumber = i2;
        this.state = appNavigator;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed word is built from index with bit 0 set; the int passed to invoke plays no
        // part in it.
        SurahPagingKt.surahRow(this.surahNumber, this.verseNumber, this.state, composer, O.e_2.F(this.index | 1));
        return Unit.INSTANCE;
    }}
