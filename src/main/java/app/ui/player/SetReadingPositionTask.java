package app.ui.player;

/** Stores the reading position as the last-read verse. */
public final class SetReadingPositionTask extends ActionTask {
    public SetReadingPositionTask(SettingsViewModel viewModel, int surah, int verse, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setLastRead(surah, verse), continuation);
    }
}
