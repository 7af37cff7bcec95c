/*
 * Static registry of ten W.b_2 wrappers, each pairing a distinct integer with the INSTANCE of one
 * help-topic class and the flag false; the class is abstract and only its static fields carry
 * data.
 */
package app.help;

public abstract class HelpContent {
    public static final W.b_2 verseByVerseHelp;
    public static final W.b_2 cardViewHelp;
    public static final W.b_2 settingsHelp;
    public static final W.b_2 audioHelp;
    public static final W.b_2 volumeButtonsHelp;
    public static final W.b_2 searchHelp;
    public static final W.b_2 bookmarksHelp;
    public static final W.b_2 verseCardHelp;
    public static final W.b_2 translationsHelp;
    public static final W.b_2 troubleshootingHelp;

    static {
        verseByVerseHelp = new W.b_2(1727448725, VerseByVerseHelp.INSTANCE, false);
        cardViewHelp = new W.b_2(-1300152322, SecondHelpTopic.INSTANCE, false);
        settingsHelp = new W.b_2(-1436179619, SettingsHelp.INSTANCE, false);
        audioHelp = new W.b_2(-1572206916, FourthHelpTopic.INSTANCE, false);
        volumeButtonsHelp = new W.b_2(-1708234213, VolumeButtonsHelp.INSTANCE, false);
        searchHelp = new W.b_2(-1844261510, SearchHelp.INSTANCE, false);
        bookmarksHelp = new W.b_2(-1980288807, BookmarksHelp.INSTANCE, false);
        verseCardHelp = new W.b_2(-2116316104, VerseCardHelp.INSTANCE, false);
        translationsHelp = new W.b_2(2042623895, TranslationsHelp.INSTANCE, false);
        troubleshootingHelp = new W.b_2(98838612, TenthHelpTopic.INSTANCE, false);
    }
}
