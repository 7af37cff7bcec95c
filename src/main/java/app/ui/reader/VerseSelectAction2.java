/*
 * When invoked, records the captured verse as the last-read position through the navigator.
 */
package app.ui.reader;

import app.ui.player.SettingsViewModel;
import org.bridezo.app.data.Verse;

public final class VerseSelectAction2 implements O2.a_2 {
    public final int kind;
    public final SettingsViewModel navigator;
    public final Verse verse;

    public VerseSelectAction2(SettingsViewModel navigator, Verse verse, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.verse = verse;
    }

    @Override
    public final Object b() {
        // Every kind, 0 or any other value, makes the same setLastRead call with the verse's surah
        // and ayah numbers, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                Verse verse = this.verse;
                this.navigator.setLastRead(verse.getS(), verse.getV());
                return B2.E_2.a;
            }
            default: {
                Verse verse = this.verse;
                this.navigator.setLastRead(verse.getS(), verse.getV());
                return B2.E_2.a;
            }
        }
    }
}
