/*
 * Fills the bookmarks LazyColumn in a fixed order. First comes an optional last-read card, then
 * either one entry per bookmark or a single empty-state entry, and a footer note is always added
 * last. The last-read card appears only when lastRead is not null and showLastRead holds true. Its
 * surah metadata is looked up from surahRepository by the pair's first value. For example, with no
 * last read and three bookmarks, the column gets three bookmark rows followed by the footer.
 */
package app.bookmarks;

import B2.Pair;
import B2.Unit;

import O.i1_2;

import O2.Function1;

import P2.Intrinsics;

import app.juz.IndexAccessor;
import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;

import java.util.List;

import kotlinx.serialization.json.s_2;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;

import s.ListItemFactory;

public final class BookmarkList implements O2.c_2 {
    public final Pair lastRead;
    public final SettingsViewModel surahRepository;
    public final List bookmarks;
    public final i1_2 showLastRead;
    public final G_2 navController;
    public final AppColors bookmark;
    public final TripleStyles callbacks;

    public BookmarkList(Pair pair, AppColors appColors, TripleStyles tripleStyles, i1_2 showLastRead, List list, G_2 navController, SettingsViewModel settingsViewModel) {
        this.lastRead = pair;
        this.surahRepository = settingsViewModel;
        this.bookmarks = list;
        this.showLastRead = showLastRead;
        this.navController = navController;
        this.bookmark = appColors;
        this.callbacks = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj) {
        v.j_2 lazyListScope = (v.j_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        Pair pair = this.lastRead;
        // Unboxing the state's value means a null value throws NullPointerException; getSurahMeta
        // runs only when the card will be added, and LastReadContent copes with a null result.
        if (pair != null && (Boolean) this.showLastRead.getValue()) {
            SurahMeta surahMeta = this.surahRepository.getSurahMeta(((Number) pair.f).intValue());
            LastReadCard lastReadCard = new LastReadCard(this.navController, pair, this.bookmark, this.callbacks, surahMeta);
            v.j_2.a(lazyListScope, "last_read", new W.b_2(745439274, lastReadCard, true));
        }
        List list = this.bookmarks;
        if (list.isEmpty()) {
            EmptyBookmarksItem emptyItem = new EmptyBookmarksItem(this.bookmark, this.callbacks);
            v.j_2.a(lazyListScope, "empty_state", new W.b_2(-2110121055, emptyItem, true));
        } else {
            // Bookmark rows get keys from s_2(12) through ListItemFactory and content types from
            // IndexAccessor, both over the same list, and BookmarkListItem draws each row.
            s_2 keyFunction = new s_2(12);
            int size = list.size();
            ListItemFactory keys = new ListItemFactory(keyFunction, list, 4);
            IndexAccessor contentTypes = new IndexAccessor(6, list);
            // showLastRead is cast to O.State here, so the same object must also implement that
            // type or a ClassCastException is thrown.
            BookmarkListItem listItem = new BookmarkListItem(list, this.surahRepository, this.navController, (O.State) this.showLastRead);
            lazyListScope.b(size, keys, contentTypes, new W.b_2(-632812321, listItem, true));
        }
        StoredLocallyNoteItem footer = new StoredLocallyNoteItem(this.bookmark, this.callbacks);
        v.j_2.a(lazyListScope, "footer", new W.b_2(183090127, footer, true));
        return Unit.a;
    }
}
