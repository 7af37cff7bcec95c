package app.ui.player;

/** Shows or hides the Urdu translation. */
public final class ShowUrduUpdate extends ActionTask {
    public ShowUrduUpdate(SettingsViewModel viewModel, boolean show, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showUr", show), continuation);
    }
}
