/*
 * Renders the verse row at a given index. It reads the Verse at that position, works out whether
 * it is the selected verse and whether its "s:v" key is bookmarked, builds three click actions and
 * passes everything to ReaderComponents.renderVerseItem. Each action is kept in a slot read by J
 * and written by d0, and is rebuilt only when the checks before it are true or the slot still
 * holds O.o_2.a. Each T call with a constant opens a group that a later r(false) closes, so the
 * calls must stay paired and in order.
 */
package app.ui.reader;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.Verse;

import app.juz.JuzStartClickAction;
import app.playback.AudioPlayerState;
import app.ui.player.SettingsViewModel;

public final class VerseListItem extends P2.q_2 implements O2.g_2 {
    public final List verses;
    public final Integer selectedVerse;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final d.g_2 handler;
    public final AudioPlayerState settingsModel;
    public final O.i1_2 bookmarkSet;
    public final O.i1_2 settingsState;
    public final O.i0_2 onVerse;

    public VerseListItem(final List list, final Integer n, final SettingsViewModel viewModel, final Context context, final d.g_2 handler, final AudioPlayerState settingsModel, final O.i1_2 bookmarkSet, final O.i1_2 settingsState, final O.i0_2 onVerse) {
        super(4);
        this.verses = list;
        this.selectedVerse = n;
        this.viewModel = viewModel;
        this.context = context;
        this.handler = handler;
        this.settingsModel = settingsModel;
        this.bookmarkSet = bookmarkSet;
        this.settingsState = settingsState;
        this.onVerse = onVerse;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3, final Object o4) {
        // Unboxes the index and the change bits, and a value that is not a Number throws
        // ClassCastException.
        invoke((v.c_2) o, ((Number) o2).intValue(), (O.p_2) o3, ((Number) o4).intValue());
        return B2.E_2.a;
    }

    public final void invoke(final v.c_2 itemScope, final int index, final O.p_2 composer, int updated) {
        // Fold the changed bits of the item scope and index, then skip if nothing changed.
        if ((updated & 0x6) == 0x0) {
            updated |= (((O.t_2) composer).g(itemScope) ? 4 : 2);
        }
        // The index is folded the same way with 32 or 16, and the result masked with 0x93 must
        // equal 0x92 to skip. For example, 0x80 with g and e both false becomes 0x92 and may skip.
        // If g is true it becomes 0x94, and 0x94 & 0x93 = 0x90, so the row renders.
        if ((((updated & 0x30) == 0x0 ? updated | (((O.t_2) composer).e(index) ? 32 : 16) : updated) & 0x93) == 0x92 && ((O.t_2) composer).A()) {
            ((O.t_2) composer).O();
        }
        else {
            // Index must lie within verses, or List.get throws IndexOutOfBoundsException.
            final Verse verse = (Verse) verses.get(index);
            final O.t_2 composerImpl = (O.t_2) composer;
            composerImpl.T(1882227633);
            boolean b = false;
            final Integer selectedVerse = this.selectedVerse;
            // With no selected verse, b stays false. Otherwise the check unboxes selectedVerse and
            // compares it with verse.getV().
            if (selectedVerse != null) {
                final int v = verse.getV();
                if (selectedVerse == v) {
                    b = true;
                }
                else {
                    b = false;
                }
            }
            // Bookmark keys take the form s + ":" + v, so a verse with s 2 and v 255 looks up
            // "2:255" and the set must hold keys in that exact format.
            final boolean contains = ((Set) bookmarkSet.getValue()).contains(verse.getS() + ":" + verse.getV());
            final AppSettings appSettings = (AppSettings) settingsState.getValue();
            composerImpl.T(1861846711);
            final SettingsViewModel viewModel = this.viewModel;
            // The single | makes both checks run every time instead of stopping at the first true
            // one.
            boolean b2 = composerImpl.i(viewModel) | composerImpl.g(verse);
            Object updateRememberedValue = composerImpl.J();
            if (b2 || updateRememberedValue == O.o_2.a) {
                // Kind 1 of JuzStartClickAction is bound to the view model and this verse.
                updateRememberedValue = new JuzStartClickAction(viewModel, verse, 1);
                composerImpl.d0(updateRememberedValue);
            }
            final O2.a_2 verseAction = (O2.a_2) updateRememberedValue;
            composerImpl.r(false);
            composerImpl.T(1861849505);
            final Context context = this.context;
            b2 = composerImpl.i(context) | composerImpl.i(handler) | composerImpl.i(settingsModel) | composerImpl.g(verse);
            Object updateRememberedValue2 = composerImpl.J();
            if (b2 || updateRememberedValue2 == O.o_2.a) {
                updateRememberedValue2 = new VerseSelectAction(context, handler, settingsModel, verse);
                composerImpl.d0(updateRememberedValue2);
            }
            O2.a_2 verseSelectAction = (O2.a_2) updateRememberedValue2;
            composerImpl.r(false);
            composerImpl.T(1861857542);
            b2 = composerImpl.g(verse);
            Object juzStartClickAction = composerImpl.J();
            if (b2 || juzStartClickAction == O.o_2.a) {
                // Only verse is checked before this, so a change in onVerse alone leaves the
                // remembered action holding the earlier onVerse.
                juzStartClickAction = new JuzStartClickAction(verse, onVerse, 2);
                composerImpl.d0(juzStartClickAction);
            }
            final O2.a_2 juzStartClickAction2 = (O2.a_2) juzStartClickAction;
            composerImpl.r(false);
            ReaderComponents.renderVerseItem(verse, appSettings, b, contains, verseAction, verseSelectAction, juzStartClickAction2, composerImpl);
            // Closes the group opened by T(1882227633) before the row was built.
            composerImpl.r(false);
        }
    }
}
