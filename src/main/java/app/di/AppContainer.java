package app.di;

public class AppContainer implements app.state.QuranState {
    public app.playback.AudioPlayerState audio;
    public app.playback.AudioPlayerState audioPlayer;
    public org.bridezo.app.data.BookmarkRepository bookmarkRepository;
    public app.di.KeyEvents keyEvents;
    public app.playback.PlayerController playerController;
    public org.bridezo.app.data.QuranRepository quranRepository;
    public org.bridezo.app.data.QuranRepository repository;
    public org.bridezo.app.data.SettingsRepository settings;
    public org.bridezo.app.data.SettingsRepository settingsRepository;
    public Object settingsState;
    public org.bridezo.app.data.QuranRepository surahRepository;
    public AppContainer() { }
    public AppContainer(android.content.Context context) { }
}
