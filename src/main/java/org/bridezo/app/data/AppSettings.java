package org.bridezo.app.data;

import java.util.Arrays;
import java.util.Objects;

/**
 * The user's settings, one immutable snapshot (a Kotlin-style data class). Its 20 properties in
 * constructor order: theme, the four font sizes (percent; AR, UR, EN, TR as in FontKey), the 14
 * flags named in FLAGS, and lastRead ("surah:verse" or null).
 */
public final class AppSettings {
    /** The flags' names in constructor order; SettingsRepository stores each under its name. */
    static final String[] FLAGS = {"showAr", "showUr", "showEn", "showTr", "arabicOnly", "mushafPaged",
        "volumeKeysTurnPages", "alwaysCreamPage", "followTranslation", "followEn", "followUr",
        "audioAutoAdvance", "bookUrdu", "repeatVerse"};
    static final boolean[] FLAG_DEFAULTS = {true, true, true, true, false, false,
        false, false, false, false, false,
        true, false, false};
    static final String[] FONTS = {"fontAr", "fontUr", "fontEn", "fontTr"};
    static final int FONT_DEFAULT = 100;

    /** The language of the translation book and of its recitation, as the player asks for it. */
    public enum Translation {
        EN, UR;

        public String getId() { return name().toLowerCase(java.util.Locale.ROOT); }
    }

    final ThemeChoice theme;
    final int[] fonts;
    final boolean[] flags;
    final String lastRead;

    AppSettings(ThemeChoice theme, int[] fonts, boolean[] flags, String lastRead) {
        this.theme = theme;
        this.fonts = fonts;
        this.flags = flags;
        this.lastRead = lastRead;
    }

    /** Kotlin's default-arguments constructor: bit i of mask set means parameter i takes its default. */
    public AppSettings(ThemeChoice theme, int fontAr, int fontUr, int fontEn, int fontTr, boolean showAr,
            boolean showUr, boolean showEn, boolean showTr, boolean arabicOnly, boolean mushafPaged,
            boolean volumeKeysTurnPages, boolean alwaysCreamPage, boolean followTranslation, boolean followEn,
            boolean followUr, boolean audioAutoAdvance, boolean bookUrdu, boolean repeatVerse, String lastRead,
            int mask, Object marker) {
        this((mask & 1) != 0 ? ThemeChoice.SYSTEM : theme, new int[] {fontAr, fontUr, fontEn, fontTr},
            new boolean[] {showAr, showUr, showEn, showTr, arabicOnly, mushafPaged, volumeKeysTurnPages,
                alwaysCreamPage, followTranslation, followEn, followUr, audioAutoAdvance, bookUrdu, repeatVerse},
            (mask & 1 << 19) != 0 ? null : lastRead);
        for (int i = 0; i < fonts.length; i++) {
            if ((mask & 1 << 1 + i) != 0) fonts[i] = FONT_DEFAULT;
        }
        for (int i = 0; i < flags.length; i++) {
            if ((mask & 1 << 5 + i) != 0) flags[i] = FLAG_DEFAULTS[i];
        }
    }

    public ThemeChoice getTheme() { return theme; }
    public int getFontAr() { return fonts[0]; }
    public int getFontUr() { return fonts[1]; }
    public int getFontEn() { return fonts[2]; }
    public int getFontTr() { return fonts[3]; }
    public boolean getShowAr() { return flags[0]; }
    public boolean getShowUr() { return flags[1]; }
    public boolean getShowEn() { return flags[2]; }
    public boolean getShowTr() { return flags[3]; }
    public boolean getArabicOnly() { return flags[4]; }
    public boolean getMushafPaged() { return flags[5]; }
    public boolean getVolumeKeysTurnPages() { return flags[6]; }
    public boolean getAlwaysCreamPage() { return flags[7]; }
    public boolean getFollowTranslation() { return flags[8]; }
    public boolean getFollowEn() { return flags[9]; }
    public boolean getFollowUr() { return flags[10]; }
    public String getLastRead() { return lastRead; }
    public boolean getAudioAutoAdvance() { return flags[11]; }

    /** The translation the player narrates: the book language. */
    public Translation getTranslation() { return flags[12] ? Translation.UR : Translation.EN; }

    /** How many more times the player plays each verse; null when verses are not repeated. */
    public Integer getRepeatCount() { return flags[13] ? 1 : null; }

    /** Whether o holds the same choices, whatever the reading position (lastRead). */
    public boolean samePreferences(AppSettings o) {
        return theme == o.theme && Arrays.equals(fonts, o.fonts) && Arrays.equals(flags, o.flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppSettings)) return false;
        AppSettings o = (AppSettings) other;
        return theme == o.theme && Arrays.equals(fonts, o.fonts) && Arrays.equals(flags, o.flags)
            && Objects.equals(lastRead, o.lastRead);
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, Arrays.hashCode(fonts), Arrays.hashCode(flags), lastRead);
    }
}
