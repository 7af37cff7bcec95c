/*
 * Click callback that opens the reader for one surah through the route "book/<lang>/<n>". For the
 * language "en" and surah number 2, it navigates to "book/en/2".
 */
package app.reader;

import kotlin.Unit;

import checks.Checks;

import functions.Callback;

import navigation.AppNavigator;
import navigation.Navigation;

import org.bridezo.app.data.SurahMeta;

import runtime.DownloadingState;

public final class OpenBookAction implements Callback {
    public final AppNavigator navController;
    public final SurahMeta surah;
    public final DownloadingState languageState;

    public OpenBookAction(AppNavigator appNavigator, SurahMeta surahMeta, DownloadingState downloadingState) {
        navController = appNavigator;
        surah = surahMeta;
        languageState = downloadingState;
    }

    @Override
    public final Object invoke() {
        // Read at click time, not when the callback was built, so a language picked after the list
        // was composed is the one used.
        String lang = (String) languageState.getValue();
        int i = surah.getN();
        Checks.checkNotNull("lang", lang);
        // The language code comes before the surah number in the route.
        Navigation.navigate(navController, "book/" + lang + "/" + i, null, 6);
        return Unit.INSTANCE;
    }
}
