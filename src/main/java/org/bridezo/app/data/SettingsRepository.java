package org.bridezo.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings, kept in the SharedPreferences file "settings" (one key for each AppSettings
 * property, under the property's name). Every write stores the value and then emits the new
 * snapshot on the flows.
 */
public final class SettingsRepository {
    public static final Companion Companion = new Companion();

    private final SharedPreferences prefs;
    private final MutableStateFlow<AppSettings> settings;
    private final MutableStateFlow<String> bookLang;

    public SettingsRepository(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppSettings current = read();
        settings = StateFlowKt.MutableStateFlow(current);
        bookLang = StateFlowKt.MutableStateFlow(current.getTranslation().getId());
    }

    public StateFlow<AppSettings> getSettings() {
        return settings;
    }

    /** The language of the translation book: "en" or "ur". */
    public StateFlow<String> getBookLang() {
        return bookLang;
    }

    public void setTheme(ThemeChoice theme) {
        write(prefs.edit().putString("theme", theme.name()));
    }

    public void setFont(FontKey key, int percent) {
        write(prefs.edit().putInt(AppSettings.FONTS[key.ordinal()], percent));
    }

    /** Sets the flag named as in AppSettings.FLAGS. */
    public void setFlag(String name, boolean value) {
        write(prefs.edit().putBoolean(name, value));
    }

    public void setAudioAutoAdvance(boolean enabled) {
        setFlag("audioAutoAdvance", enabled);
    }

    public void setBookLang(String lang) {
        setFlag("bookUrdu", "ur".equals(lang));
    }

    /** Stores the reading position as "surah:verse". */
    public void setLastRead(int surah, int verse) {
        write(prefs.edit().putString("lastRead", surah + ":" + verse));
    }

    /** Stores every value of a whole snapshot. */
    public void update(AppSettings value) {
        SharedPreferences.Editor edit = prefs.edit().putString("theme", value.theme.name()).putString("lastRead", value.lastRead);
        for (int i = 0; i < AppSettings.FONTS.length; i++) edit.putInt(AppSettings.FONTS[i], value.fonts[i]);
        for (int i = 0; i < AppSettings.FLAGS.length; i++) edit.putBoolean(AppSettings.FLAGS[i], value.flags[i]);
        write(edit);
    }

    private synchronized void write(SharedPreferences.Editor edit) {
        edit.apply();
        AppSettings current = read();
        settings.setValue(current);
        bookLang.setValue(current.getTranslation().getId());
    }

    private AppSettings read() {
        int[] fonts = new int[AppSettings.FONTS.length];
        for (int i = 0; i < fonts.length; i++) fonts[i] = prefs.getInt(AppSettings.FONTS[i], AppSettings.FONT_DEFAULT);
        boolean[] flags = new boolean[AppSettings.FLAGS.length];
        for (int i = 0; i < flags.length; i++) flags[i] = prefs.getBoolean(AppSettings.FLAGS[i], AppSettings.FLAG_DEFAULTS[i]);
        return new AppSettings(ThemeChoice.valueOf(prefs.getString("theme", ThemeChoice.SYSTEM.name())), fonts, flags,
            prefs.getString("lastRead", null));
    }

    public static final class Companion {
        private Companion() { }

        /**
         * Reads a "surah:verse" position: the surah number and the verse number, which is null when
         * the verse part is missing or not a number. Null when there is no surah number.
         */
        public B2.j_2 parseLastRead(String value) {
            if (value == null) return null;
            String[] parts = value.split(":", -1);
            Integer surah = toIntOrNull(parts[0]);
            if (surah == null) return null;
            return new B2.j_2(surah, parts.length > 1 ? toIntOrNull(parts[1]) : null);
        }

        private static Integer toIntOrNull(String text) {
            try {
                return Integer.valueOf(text.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }
}
