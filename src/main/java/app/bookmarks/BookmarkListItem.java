/*
 * Renders one row of a lazy bookmark list. Given an item scope and an index, it reads the bookmark
 * at that index, builds a title and an optional translation preview, and passes them with open and
 * remove callbacks to the shared row composable. Surah metadata and verse text are read from the
 * view model only while the held boolean state is true; otherwise the title uses a fallback built
 * from the surah number and there is no preview. Both callbacks are cached in the composer and
 * rebuilt only when the navigation object, the view model or the bookmark changes.
 */
package app.bookmarks;

import A.w0;

import B2.E_2;

import O.Composer;
import O.ComposerImpl;
import O.State;
import O.c0_2;

import P2.q_2;

import app.juz.JuzStartClickAction;

import java.util.ArrayList;
import java.util.List;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

import app.ui.player.SettingsViewModel;

public final class BookmarkListItem extends q_2 implements O2.g_2 {
    public final List bookmarks;
    public final SettingsViewModel viewModel;
    public final G_2 nav;
    public final State showTranslation;

    public BookmarkListItem(List bookmarks, SettingsViewModel viewModel, G_2 nav, State showTranslation) {
        super(4);
        this.bookmarks = bookmarks;
        this.viewModel = viewModel;
        this.nav = nav;
        this.showTranslation = showTranslation;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        // Unboxes the generic arguments in this order: item scope, list index, composer, changed
        // flags.
        invoke((v.c_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return E_2.a;
    }

    public final void invoke(v.c_2 item, final int i, Composer g1, int i2) {
        int i3;
        // Each argument gets its own pair of bits: 4 or 2 for the item scope and 32 or 16 for the
        // index, depending on whether the composer reports it changed.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) g1).g(item) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) g1).e(i) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. It means both arguments are unchanged and bit 0 is clear, so the
        // whole row may be skipped when the composer allows it.
        if ((i3 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) g1;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The index must lie within the list's range; otherwise get throws.
        final Bookmark bookmark = (Bookmark) this.bookmarks.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) g1;
        composerImpl2.T(527420843);
        SurahMeta surahMeta = null;
        if (((Boolean) this.showTranslation.getValue()).booleanValue()) {
            surahMeta = this.viewModel.getSurahMeta(bookmark.surah);
        }
        SurahMeta surahMeta2 = surahMeta;
        Verse verse = ((Boolean) this.showTranslation.getValue()).booleanValue() ? this.viewModel.getVerse(bookmark.surah, bookmark.verse) : null;
        String nameEn = surahMeta2 != null ? surahMeta2.getNameEn() : null;
        // A missing name, whether from missing metadata or because the state is false, falls back
        // to a label built from the surah number.
        if (nameEn == null) {
            nameEn = w0.f(bookmark.surah, "Surah ");
        }
        // Example: surah 2, verse 255 produces a title of the surah label followed by " 2:255".
        final String str = nameEn + " " + bookmark.surah + ":" + bookmark.verse;
        String en = verse != null ? verse.getEn() : null;
        String str2 = null;
        if (en != null) {
            // Preview at most eight words of the translation.
            ArrayList words = new ArrayList();
            // Splits the text on runs of whitespace and drops empty pieces, such as the one
            // produced by leading whitespace.
            for (Object word : new Y2.i_2("\\s+").c(0, en)) {
                if (((String) word).length() > 0) {
                    words.add(word);
                }
            }
            // Ten words become the first eight joined by single spaces plus an ellipsis. A text of
            // eight words or fewer is kept as the original string, spacing included.
            str2 = words.size() > 8 ? C2.l_2.p0(C2.l_2.x0(8, words), " ", null, null, null, 62).concat("\u2026") : en;
        }
        final String str3 = str2;
        composerImpl2.T(571218946);
        G_2 nav = this.nav;
        // Both checks run, because | does not short-circuit, so the composer records the current
        // nav and bookmark for the next comparison.
        boolean z = composerImpl2.i(nav) | composerImpl2.g(bookmark);
        Object open = composerImpl2.J();
        c0_2 empty = O.o_2.a;
        // A new action is stored when either input changed or the slot still holds the empty
        // marker from the first composition.
        if (z || open == empty) {
            open = new JuzStartClickAction(nav, bookmark, 4);
            composerImpl2.d0(open);
        }
        final O2.a_2 onOpen = (O2.a_2) open;
        // Closes the group opened just above, so the sequence of group keys stays the same on
        // every pass.
        composerImpl2.r(false);
        composerImpl2.T(571223927);
        SettingsViewModel viewModel = this.viewModel;
        boolean z2 = composerImpl2.i(viewModel) | composerImpl2.g(bookmark);
        Object remove = composerImpl2.J();
        if (z2 || remove == empty) {
            remove = new JuzStartClickAction(viewModel, bookmark, 5);
            composerImpl2.d0(remove);
        }
        O2.a_2 onRemove = (O2.a_2) remove;
        composerImpl2.r(false);
        BookmarksKt.bookmarkRowDefaults(bookmark, str, str3, onOpen, onRemove, composerImpl2);
        // Closes the outer group opened before the bookmark was read.
        composerImpl2.r(false);
    }
}
