/*
 * Fills a list scope with the verse list's content: an optional bismillah header entry, then a
 * block of verse entries. The header and each verse entry get the same settings view model and
 * sharedState, so both read and write one shared state. Keys and content types for the verse block
 * are both built over the verses list, and VerseListItem receives the remaining captured values to
 * render each verse.
 */
package app.ui.reader;

import android.content.Context;

import app.juz.IndexAccessor;
import app.juz.NavGraphLambda;
import app.playback.AudioPlayerState;
import app.ui.player.SettingsViewModel;

import java.util.List;

public final class BookListContent implements O2.c_2 {

    public final boolean showBismillah;
    public final List verses;
    public final SettingsViewModel settingsViewModel;
    public final boolean headerFlag;
    public final O.i1_2 sharedState;
    public final O.m0_2 headerState;
    public final Integer selectedVerse;
    public final Context context;
    public final d.g_2 launcher;
    public final AudioPlayerState audioPlayerState;
    public final O.i1_2 itemState;
    public final O.i0_2 verseState;

    public BookListContent(boolean showBismillah, List verses, SettingsViewModel settingsViewModel,
            boolean headerFlag, O.i1_2 sharedState, O.m0_2 headerState, Integer selectedVerse, Context context,
            d.g_2 launcher, AudioPlayerState audioPlayerState, O.i1_2 itemState,
            O.i0_2 verseState) {
        this.showBismillah = showBismillah;
        this.verses = verses;
        this.settingsViewModel = settingsViewModel;
        this.headerFlag = headerFlag;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.selectedVerse = selectedVerse;
        this.context = context;
        this.launcher = launcher;
        this.audioPlayerState = audioPlayerState;
        this.itemState = itemState;
        this.verseState = verseState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.j_2 scope = (v.j_2) obj;
        P2.p_2.f("$this$LazyColumn", scope);
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        O.i1_2 sharedState = this.sharedState;
        // With showBismillah true and 7 verses, the scope receives the "bismillah" header entry
        // followed by a block whose count is 7; with it false only the verse block is added.
        if (this.showBismillah) {
            v.j_2.a(scope, "bismillah", new W.b_2(-1561012886,
                    new SettingsItemContent(settingsViewModel, this.headerFlag, sharedState, this.headerState),
                    true));
        }
        NavGraphLambda keyLambda = new NavGraphLambda(23);
        List list = this.verses;
        // The count passed to the scope comes from the same list that the key and content-type
        // accessors are built over, which keeps the three in step.
        int size = list.size();
        A.o_2 keys = new A.o_2(keyLambda, list, 15);
        IndexAccessor contentTypes = new IndexAccessor(2, list);
        VerseListItem verseListItem =
                new VerseListItem(this.verses, this.selectedVerse, settingsViewModel, this.context, this.launcher, this.audioPlayerState, this.itemState, sharedState, this.verseState);
        scope.b(size, keys, contentTypes, new W.b_2(-632812321, verseListItem, true));
        return B2.E_2.a;
    }
}
