/*
 * View model that exposes settings and bookmarks from the container's repositories and holds ready
 * and backup values. Each read goes straight to the Quran repository. Each write (theme, font,
 * reading position, last read) launches its own task in the model's scope and returns without
 * waiting for it. A startup task is launched from the constructor once every field is set.
 */
package app.ui.player;

import androidx.lifecycle.N_2;

import app.di.AppContainer;

import e3.O_2;
import e3.Z_2;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.FontKey;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.ThemeChoice;
import org.bridezo.app.data.Verse;

public final class SettingsViewModel extends N_2 {
    public final AppContainer container;
    public final e3.F_2 settingsState;
    public final e3.F_2 bookmarksState;
    public final e3.F_2 settings;
    public final e3.F_2 bookmarks;
    public final Z_2 ready;
    public final Z_2 backupState;

    public SettingsViewModel(AppContainer container) {
        P2.p_2.f("container", container);
        this.container = container;
        // Until the repository supplies settings, this field holds a newly built AppSettings as
        // its initial value.
        this.settingsState = e3.L_2.k(container.settingsRepository.getSettings(), androidx.lifecycle.I.i(this), O_2.a, new AppSettings(null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, 1048575, null));
        // Bookmarks start from C2.w_2.f until the repository supplies a value.
        this.bookmarksState = e3.L_2.k(container.bookmarkRepository.getBookmarks(), androidx.lifecycle.I.i(this), O_2.a, C2.w_2.f);
        // The public fields are the same objects as the State fields, so both names observe one
        // source.
        this.settings = this.settingsState;
        this.bookmarks = this.bookmarksState;
        // ready starts as false and backupState starts as null.
        this.ready = e3.L_2.b(Boolean.FALSE);
        this.backupState = e3.L_2.b(null);
        // The startup task is launched last because it receives this, and it needs the fields
        // above to be assigned.
        b3.x_2.q(androidx.lifecycle.I.i(this), null, 0, new SettingsViewModelStartupTask(this, null), 3);
    }

    public final SurahMeta getSurahMeta(int surahId) {
        return this.container.quranRepository.surahOrNull(surahId);
    }

    public final Verse getVerse(int surahId, int verse) {
        return this.container.quranRepository.verseOrNull(surahId, verse);
    }

    /**
     * surahMeta, findVerse and setPosition only forward to getSurahMeta, getVerse and
     * setReadingPosition.
     */
    public final SurahMeta surahMeta(int surahId) {
        return getSurahMeta(surahId);
    }

    public final Verse findVerse(int surahId, int verse) {
        return getVerse(surahId, verse);
    }

    public final void setPosition(int surahId, int verse) {
        setReadingPosition(surahId, verse);
    }

    public final void setTheme(ThemeChoice choice) {
        P2.p_2.f("choice", choice);
        b3.x_2.q(androidx.lifecycle.I.i(this), null, 0, new SetThemeTask(this, choice, null), 3);
    }

    public final void setFontKey(FontKey key, int scalePercent) {
        P2.p_2.f("key", key);
        b3.x_2.q(androidx.lifecycle.I.i(this), null, 0, new SetFontKeyTask(this, key, scalePercent, null), 3);
    }

    /**
     * Each call launches a separate task, so two quick calls run as two independent writes.
     */
    public final void setReadingPosition(int surahId, int verse) {
        b3.x_2.q(androidx.lifecycle.I.i(this), null, 0, new SetReadingPositionTask(this, surahId, verse, null), 3);
    }

    public final void setLastRead(int surahId, int verse) {
        b3.x_2.q(androidx.lifecycle.I.i(this), null, 0, new SetLastReadTask(this, surahId, verse, null), 3);
    }
}
