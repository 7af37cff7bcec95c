package app.ui.player;

/** Shows or hides the English translation. */
public final class ShowEnglishUpdate extends ActionTask {
    public ShowEnglishUpdate(SettingsViewModel viewModel, boolean show, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showEn", show), continuation);
    }
}
