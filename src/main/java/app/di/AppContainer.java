package app.di;

import android.content.Context;

import java.io.File;

import org.bridezo.app.CrashReporter;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.BookmarkRepository;
import org.bridezo.app.data.QuranRepository;
import org.bridezo.app.data.SettingsRepository;

/**
 * Builds the app's repositories, player and key hub once and hands them to every screen. Some
 * objects stand under two or three field names because the screens ask for them so.
 */
public class AppContainer implements app.state.QuranState {
    private final Context context;
    public final SettingsRepository settingsRepository;
    public final SettingsRepository settings;
    public final e3.Z_2<AppSettings> settingsState;
    public final BookmarkRepository bookmarkRepository;
    public final QuranRepository quranRepository;
    public final QuranRepository repository;
    public final QuranRepository surahRepository;
    public final KeyEvents keyEvents = new KeyEvents();
    /** One for every screen, so a running download and its progress outlive the screen that started it. */
    public final AudioDownloadRepository audioDownloadRepository;
    public final app.playback.AudioPlayerState audioPlayer;
    public final app.playback.AudioPlayerState audio;
    public final app.playback.PlayerController playerController;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
        CrashReporter.INSTANCE.install(this.context);
        settingsRepository = settings = new SettingsRepository(this.context);
        settingsState = new e3.Z_2<>(settingsRepository.getSettings());
        bookmarkRepository = new BookmarkRepository(this.context);
        quranRepository = repository = surahRepository = QuranRepository.load(this.context);
        audioDownloadRepository = new AudioDownloadRepository(this.context);
        audioPlayer = audio = new app.playback.AudioPlayerState(this.context, this);
        playerController = new app.playback.PlayerController(audioPlayer);
    }

    /** Downloaded audio lives in the files folder "audio"; cached files in the cache folder. */
    @Override
    public void repairOfflineFiles() {
        deleteContents(new File(context.getFilesDir(), "audio"));
        deleteContents(context.getCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
