/*
 * Zero-argument action whose kind selects what it does and how its two Object fields are cast.
 * Kinds 0, 3 and 4 navigate to a "surah/S?v=V" route built from a JuzStart, a Verse or a Bookmark;
 * 1 stores a verse as last read; 2 puts a verse into a state holder; any other kind launches
 * BookmarkVerseCoroutine for a bookmark. The field names fit only kind 0, and a kind paired with
 * the wrong objects fails with ClassCastException.
 */
package app.juz;

import B2.E_2;

import O.i0_2;

import androidx.lifecycle.I;

import app.bookmarks.Bookmark;
import app.ui.player.BookmarkVerseCoroutine;
import app.ui.player.SettingsViewModel;

import b3.x_2;

import n2.G_2;

import org.bridezo.app.data.JuzStart;
import org.bridezo.app.data.Verse;

public final class JuzStartClickAction implements O2.a_2 {
    public final int kind;
    public final Object scope;
    public final Object juzStart;

    public JuzStartClickAction(Object scope, Object juzStart, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.juzStart = juzStart;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                JuzStart juzStart = (JuzStart) this.juzStart;
                // A start of 2:142 produces the route "surah/2?v=142", which is handed to the
                // navigator.
                String route = "surah/" + juzStart.getS() + "?v=" + juzStart.getV();
                P2.p_2.e("toString(...)", route);
                n2.q_2.o((G_2) this.scope, route, null, 6);
                return E_2.a;
            case 1:
                Verse verse = (Verse) this.juzStart;
                int surah = verse.getS();
                int ayah = verse.getV();
                ((SettingsViewModel) this.scope).setLastRead(surah, ayah);
                return E_2.a;
            case 2:
                ((i0_2) this.juzStart).setValue((Verse) this.scope);
                return E_2.a;
            case 3:
                Verse verse2 = (Verse) this.juzStart;
                String route2 = "surah/" + verse2.getS() + "?v=" + verse2.getV();
                P2.p_2.e("toString(...)", route2);
                n2.q_2.o((G_2) this.scope, route2, null, 6);
                return E_2.a;
            case 4:
                Bookmark bookmark = (Bookmark) this.juzStart;
                String route3 = "surah/" + bookmark.surah + "?v=" + bookmark.verse;
                P2.p_2.e("toString(...)", route3);
                n2.q_2.o((G_2) this.scope, route3, null, 6);
                return E_2.a;
            default:
                Bookmark bookmark2 = (Bookmark) this.juzStart;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.scope;
                x_2.q(I.i(settingsViewModel), null, 0, new BookmarkVerseCoroutine(settingsViewModel, bookmark2.surah, bookmark2.verse, null), 3);
                return E_2.a;
        }
    }
}
