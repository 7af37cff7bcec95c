/*
 * One-argument callback with three behaviours chosen by listId. Id 0 fills a LazyColumn with one
 * keyed entry per juz start. Id 1 fills one with an optional verse-jump row, then keyed surah
 * rows, then keyed verse rows. Any other id runs as a DisposableEffect body that can install a
 * key-event listener on the AppContainer. The fields are typed Object so each mode can store
 * different values in them, so the constructor used must match the mode that invoke will read.
 */
package app.juz;

import A.A1_2;

import B2.E_2;

import O.N_2;
import O.i1_2;

import app.di.AppContainer;

import effects.DisposeLambda;

import java.util.List;

import n2.G_2;

import org.bridezo.app.data.AppSettings;

import app.navigation.RouteLambda;

import app.ui.player.SettingsViewModel;

import app.search.screen.GoToVerseItem;
import app.search.screen.SurahListItem;
import search.VerseJump;
import app.search.screen.VerseListItem;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class LazyListBuilderLambda implements O2.c_2 {
    /**
     * Selects the branch in invoke. The six-argument constructor takes it from its last parameter,
     * and the VerseJump constructor fixes it at 1.
     */
    public final int listId;
    /**
     * Mode 0 stores the juz list here, mode 1 the surah list, and the effect mode the
     * AppContainer.
     */
    public final Object items;
    /**
     * Holds the G_2 navigator in the list modes, and in the effect mode an i1_2 whose value is
     * read as a Boolean.
     */
    public final Object navController;
    /**
     * Holds the SettingsViewModel in the list modes, and in the effect mode an i1_2 holding
     * AppSettings.
     */
    public final Object settings;
    /**
     * Holds AppColors in mode 0, the nullable VerseJump in mode 1, and the first state passed to
     * RouteLambda in the effect mode.
     */
    public final Object screenState;
    /**
     * Holds TripleStyles in mode 0, the verse list in mode 1, and the second state passed to
     * RouteLambda in the effect mode.
     */
    public final Object secondItems;

    public LazyListBuilderLambda(Object items, Object settings, Object navController, Object screenState, Object secondItems, int listId) {
        this.listId = listId;
        this.items = items;
        this.settings = settings;
        this.navController = navController;
        this.screenState = screenState;
        this.secondItems = secondItems;
    }

    /**
     * Mode-1 constructor: screenState gets the optional VerseJump, items the surahs and
     * secondItems the verses.
     */
    public LazyListBuilderLambda(VerseJump verseJump, List list, List list2, G_2 navController, SettingsViewModel settingsViewModel) {
        this.listId = 1;
        this.screenState = verseJump;
        this.items = list;
        this.secondItems = list2;
        this.navController = navController;
        this.settings = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int listId = this.listId;
        switch (listId) {
            case 0: {
                v.j_2 listScope = (v.j_2) p0;
                // Each branch casts p0 to its own receiver type first, so a mismatch between mode
                // and receiver throws ClassCastException.
                P2.p_2.f("$this$LazyColumn", listScope);
                NavGraphLambda keyOf = new NavGraphLambda(0);
                List list = (List) this.items;
                // The size is read once here, so later changes to the list do not alter the item
                // count registered by this call.
                int size = list.size();
                A.o_2 keyFactory = new A.o_2(keyOf, list, 13);
                IndexAccessor indexAccessor = new IndexAccessor(0, list);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.settings;
                AppColors appColors = (AppColors) this.screenState;
                TripleStyles tripleStyles = (TripleStyles) this.secondItems;
                G_2 navController = (G_2) this.navController;
                // Every juz row gets the same list, settings, navigator and styling objects. Row
                // keys come from NavGraphLambda(0), which returns JuzStart.getJuz().
                JuzListItemContent juzListItemContent = new JuzListItemContent(list, settingsViewModel, navController, appColors, tripleStyles);
                listScope.b(size, keyFactory, indexAccessor, new W.b_2(-632812321, juzListItemContent, true));
                return E_2.a;
            }
            case 1: {
                v.j_2 listScope2 = (v.j_2) p0;
                P2.p_2.f("$this$LazyColumn", listScope2);
                VerseJump verseJump = (VerseJump) this.screenState;
                G_2 navController2 = (G_2) this.navController;
                // The jump row is added only when a VerseJump exists. It uses the fixed key
                // "jump-verse" and is registered before the surah and verse rows.
                if (verseJump != null) {
                    GoToVerseItem goToVerseItem = new GoToVerseItem(verseJump, navController2);
                    v.j_2.a(listScope2, "jump-verse", new W.b_2(1546383592, goToVerseItem, true));
                }
                // Surah keys come from NavGraphLambda 25 with the prefix "surah-", and verse keys
                // from NavGraphLambda 26 with the prefix "v-". Because the prefixes differ, surah
                // and verse rows in this one column get different keys.
                NavGraphLambda surahKeyOf = new NavGraphLambda(25);
                List list2 = (List) this.items;
                int size2 = list2.size();
                A.o_2 surahKeyFactory = new A.o_2(surahKeyOf, list2, 17);
                IndexAccessor indexAccessor2 = new IndexAccessor(3, list2);
                SurahListItem surahListItem = new SurahListItem(list2, navController2);
                listScope2.b(size2, surahKeyFactory, indexAccessor2, new W.b_2(-632812321, surahListItem, true));
                NavGraphLambda verseKeyOf = new NavGraphLambda(26);
                List list3 = (List) this.secondItems;
                int size3 = list3.size();
                A.o_2 verseKeyFactory = new A.o_2(verseKeyOf, list3, 18);
                IndexAccessor indexAccessor3 = new IndexAccessor(4, list3);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.settings;
                // Verse rows also receive the settings view model, which surah rows do not.
                VerseListItem verseListItem = new VerseListItem(list3, settingsViewModel2, navController2);
                listScope2.b(size3, verseKeyFactory, indexAccessor3, new W.b_2(-632812321, verseListItem, true));
                return E_2.a;
            }
            default: {
                // Effect mode: p0 is the DisposableEffect receiver, and the returned object is the
                // effect's result.
                P2.p_2.f("$this$DisposableEffect", (N_2) p0);
                Object result;
                // The volume-key handler is only installed while the setting and the screen flag are both on.
                if (((AppSettings) ((i1_2) this.settings).getValue()).getVolumeKeysTurnPages()
                        && (Boolean) ((i1_2) this.navController).getValue()) {
                    // Both states go into RouteLambda with id 6. The resulting handler replaces
                    // whatever listener keyEvents held before.
                    i1_2 firstState = (i1_2) this.screenState;
                    i1_2 secondState = (i1_2) this.secondItems;
                    RouteLambda routeLambda = new RouteLambda(firstState, secondState, 6);
                    AppContainer appContainer = (AppContainer) this.items;
                    appContainer.keyEvents.listener = routeLambda;
                    // The returned A1_2 holds both the container and this exact handler instance.
                    result = new A1_2(appContainer, routeLambda, 14);
                } else {
                    // If either condition is false, no listener is set and DisposeLambda with id 3
                    // is returned instead.
                    result = new DisposeLambda(3);
                }
                return result;
            }
        }
    }
}
