package app.ui.player;

/**
 * The verse's bookmark button: records the verse as the last-read place and bookmarks it, or
 * removes its bookmark when it has one.
 */
public final class SetLastReadTask extends ActionTask {
    public SetLastReadTask(SettingsViewModel viewModel, int surah, int verse, F2.d_2 continuation) {
        super(() -> {
            viewModel.container.settingsRepository.setLastRead(surah, verse);
            viewModel.container.bookmarkRepository.toggle(surah, verse);
        }, continuation);
    }
}
