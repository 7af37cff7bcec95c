/*
 * Fills the lazy list of the translation screen. When the edition-language value is blank, it
 * first adds the English and Urdu edition cards under fixed keys. It then always adds one item per
 * surah. Cards and rows share the scope, container, colours, language state and navigator given to
 * the constructor, so choosing an edition and opening a surah act on the same state. With N
 * surahs, the list holds N + 2 items while the value is blank and N otherwise.
 */
package app.reader;

import java.util.List;

import app.juz.IndexAccessor;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.scroll.ListScope;

import kotlin.Unit;

import checks.Checks;

import coroutines.TaskScope;

import functions.ListContent;

import keys.ItemKeyFunction;

import lambdas.ComposableContent;

import app.di.AppContainer;

import navigation.AppNavigator;

import runtime.DownloadingState;
import runtime.StringState;

import text.StringSplitter;

public final class TranslationListContent implements ListContent {
    /**
     * Surah list that drives the keys, content types and row content. Its size is read once on
     * each call.
     */
    public final List surahs;
    /**
     * Decides whether the edition cards appear. It is a separate field from languageState, which
     * the cards and rows compare against and navigate with.
     */
    public final StringState editionLanguage;
    public final TaskScope scope;
    public final AppContainer viewModel;
    public final AppColors texts;
    public final DownloadingState languageState;
    public final TripleStyles typography;
    public final AppNavigator navController;

    public TranslationListContent(List list, StringState stringState, TaskScope taskScope, AppContainer appContainer,
            AppColors appColors, DownloadingState downloadingState, TripleStyles tripleStyles, AppNavigator appNavigator) {
        surahs = list;
        editionLanguage = stringState;
        scope = taskScope;
        viewModel = appContainer;
        texts = appColors;
        languageState = downloadingState;
        typography = tripleStyles;
        navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Checks.checkNotNull("$this$LazyColumn", listScope);
        boolean blank = StringSplitter.isBlank((String) editionLanguage.getValue());
        // The edition cards are only listed while the value is blank
        if (blank) {
            EnglishItem englishItem = new EnglishItem(scope, viewModel, texts, languageState, typography);
            // Fixed keys keep each edition card's identity stable across recompositions,
            // independent of the surah key function.
            ListScope.item(listScope, "edition_en", new ComposableContent(-1369368063, englishItem, true));
            UrduItem urduItem = new UrduItem(scope, viewModel, texts, languageState, typography);
            ListScope.item(listScope, "edition_ur", new ComposableContent(-1340621078, urduItem, true));
        }
        kotlinx.serialization.json.s_2 keySelector = new kotlinx.serialization.json.s_2(6);
        List list = surahs;
        // The key function, the content-type accessor and the row content all capture this same
        // list, so the count passed to items matches the list they index.
        int size = list.size();
        ItemKeyFunction keys = new ItemKeyFunction(keySelector, list, 3);
        IndexAccessor contentTypes = new IndexAccessor(5, list);
        SurahListItem surahListItem = new SurahListItem(list, navController, languageState, texts, typography);
        listScope.items(size, keys, contentTypes, new ComposableContent(-632812321, surahListItem, true));
        return Unit.INSTANCE;
    }
}
