/*
 * Suspending block that builds a search index from every verse the repository returns. Each verse
 * is paired with a normalized Arabic key and lower-cased English and transliteration keys inside
 * an IndexedVerse. create copies the block with the same repositories reference for a new
 * completion, and invoke runs that fresh copy with the unit value.
 */
package app.search.screen;

import B2.E_2;

import java.util.ArrayList;
import java.util.Locale;

import org.bridezo.app.data.Verse;

import app.ui.player.SettingsViewModel;

public final class VerseIndexLoader extends H2.j_2 implements O2.e_2 {
    public final SettingsViewModel repositories;

    public VerseIndexLoader(SettingsViewModel settingsViewModel, F2.d_2 continuation) {
        super(2, continuation);
        this.repositories = settingsViewModel;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 completion) {
        return new VerseIndexLoader(this.repositories, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VerseIndexLoader) this.create(p1, (F2.d_2) p2)).invokeSuspend(E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(o);
        Iterable allVersesOrEmpty = this.repositories.container.repository.getAllVersesOrEmpty();
        ArrayList collection = new ArrayList<>(C2.n_2.d0(allVersesOrEmpty, 10));
        // Precompute normalized, lower-cased search keys for every verse.
        for (Verse verse : (Iterable<Verse>) allVersesOrEmpty) {
            String arabic = SearchUtils.normalize(verse.getAr());
            // Locale.ROOT makes lower-casing independent of the device locale, so keys built on a
            // Turkish-locale device still map "I" to "i".
            Locale locale = Locale.ROOT;
            String english = verse.getEn().toLowerCase(locale);
            String transliteration = verse.getTr().toLowerCase(locale);
            collection.add(new IndexedVerse(verse, arabic, english, transliteration));
        }
        return collection;
    }
}
