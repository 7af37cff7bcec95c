package app.search.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppContainer;
import app.ui.player.SettingsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final SettingsViewModel viewModel = new SettingsViewModel(new AppContainer(RuntimeEnvironment.getApplication()));

    @SuppressWarnings("unchecked")
    private List<IndexedVerse> index() {
        return (List<IndexedVerse>) new VerseIndexLoader(viewModel, null).invokeSuspend(B2.E_2.a);
    }

    private static List<String> refs(List<Verse> verses) {
        return verses.stream().map(v -> v.getS() + ":" + v.getV()).collect(Collectors.toList());
    }

    @Test
    public void verseJumpNeedsAnExistingSurahAndVerse() {
        SearchResult jump = SearchScreenKt.verseJump(" 2:255 ", viewModel);
        assertEquals(2, jump.surah);
        assertEquals(255, jump.verse);
        assertEquals("Al-Baqarah — verse 255", jump.surahName + " — verse " + jump.verseNumber);
        assertNull(SearchScreenKt.verseJump("2:287", viewModel));
        assertNull(SearchScreenKt.verseJump("115:1", viewModel));
        assertNull(SearchScreenKt.verseJump("2:0", viewModel));
        assertNull(SearchScreenKt.verseJump("a:b", viewModel));
        assertNull(SearchScreenKt.verseJump("2:", viewModel));
    }

    @Test
    public void versesMatchNormalizedArabicAndLowerCasedTranslationOrTransliteration() {
        assertEquals("الرحمن", SearchUtils.normalize("الرَّحْمَٰنِ"));
        assertEquals("al-baqarah", SearchNormalizer.normalize("Al-Baqarah"));
        List<IndexedVerse> index = index();
        assertEquals(List.of("1:1", "1:3"), refs(SearchScreenKt.findVerses("الرحمن", index)));
        assertEquals(List.of("1:2", "113:1", "114:1"), refs(SearchScreenKt.findVerses("LORD", index)));
        assertEquals(List.of("112:2"), refs(SearchScreenKt.findVerses("samad", index)));
        assertTrue(SearchScreenKt.findVerses("a", index).isEmpty());
        assertTrue(SearchScreenKt.findVerses("allah", null).isEmpty());
        List<IndexedVerse> many = new ArrayList<>(Collections.nCopies(150, index.get(0)));
        assertEquals(SearchScreenKt.MAX_VERSES, SearchScreenKt.findVerses("name", many).size());
    }

    @Test
    public void surahsMatchNameMeaningOrArabicNameWithNameMatchesFirst() {
        List<SurahMeta> surahs = viewModel.container.surahRepository.getSurahMetaOrEmpty();
        assertEquals(2, SearchScreenKt.findSurahs("heifer", surahs).get(0).getN());
        assertEquals(2, SearchScreenKt.findSurahs("البقرة", surahs).get(0).getN());
        // "Quraysh" (106) by name sorts before "Ways of Ascent" (70) by meaning.
        assertEquals(List.of(106, 70), SearchScreenKt.findSurahs("ays", surahs).stream().map(SurahMeta::getN).collect(Collectors.toList()));
        assertTrue(SearchScreenKt.findSurahs("b", surahs).isEmpty());
    }
}
