/*
 * Turns an integer page argument into a call to BookReaderScreenKt.turnPage. The call also carries
 * the surah number, navigation controller, settings view model, three page-related states and the
 * pager state, all fixed at construction. invoke unboxes its argument, passes it as the last
 * parameter and returns B2.E_2.a.
 */
package app.reader;

import O.i0_2;
import O.m0_2;

import app.ui.player.SettingsViewModel;
import n2.G_2;

public final class BookReaderTurnLambda extends P2.m_2 implements O2.c_2 {
    public final int $surahNumber;
    public final G_2 $navController;
    public final SettingsViewModel $appViewModel;
    public final m0_2 $currentPageState;
    public final m0_2 $pageCountState;
    public final m0_2 $visiblePageState;
    public final i0_2 $pagerState;

    public BookReaderTurnLambda(int surahNumber, G_2 navController, SettingsViewModel appViewModel, m0_2 currentPageState, m0_2 pageCountState, m0_2 visiblePageState, i0_2 pagerState) {
        super(1, P2.o_2.class, "turn", "BookReaderScreen$turn(ILandroidx/navigation/NavHostController;Lorg/bridezo/app/ui/AppViewModel;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$surahNumber = surahNumber;
        this.$navController = navController;
        this.$appViewModel = appViewModel;
        this.$currentPageState = currentPageState;
        this.$pageCountState = pageCountState;
        this.$visiblePageState = visiblePageState;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Number before turnPage runs, so a non-Number argument throws
        // ClassCastException and no page turn happens.
        int intValue = ((Number) obj).intValue();
        BookReaderScreenKt.turnPage(this.$surahNumber, this.$navController, this.$appViewModel, this.$currentPageState, this.$pageCountState, this.$visiblePageState, this.$pagerState, intValue);
        return B2.E_2.a;
    }
}
