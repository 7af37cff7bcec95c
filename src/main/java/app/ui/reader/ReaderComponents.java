/*
 * Forwards the verse list's row calls to SurahPagingKt's composables and permission request,
 * filling their trailing changed and defaults arguments with zero.
 */
package app.ui.reader;

import app.ui.player.SettingsViewModel;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.Verse;

/** The verse list's rows under the names its item lambdas call. */
public class ReaderComponents {
    public static boolean isDownloadComplete(Object p0) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.isDownloadComplete"); }
    public static Object renderContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.renderContent"); }

    /**
     * Only asks for the notification permission, on Android 13 and later when it is not granted;
     * playing is left to the caller.
     */
    public static void playVerseAudio(android.content.Context context, d.g_2 launcher) {
        SurahPagingKt.requestPermission(context, launcher);
    }

    /**
     * While reciting, the header card's border takes the accent colour.
     */
    public static void renderSettingsItem(AppSettings settings, SettingsViewModel vm, int surah, boolean reciting, Object composer) {
        SurahPagingKt.readerSettings(settings, vm, surah, reciting, composer, 0, 0);
    }

    /**
     * A tap on the card runs onOpen.
     */
    public static void renderVerseItem(Verse verse, AppSettings settings, boolean playing, boolean bookmarked, Object onBookmark, Object onPlay,
            Object onOpen, Object composer) {
        SurahPagingKt.VerseContent(verse, settings, playing, bookmarked, onBookmark, onPlay, onOpen, composer, 0, 0);
    }
}
