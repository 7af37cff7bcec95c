package app.ui.player;

/** Shows or hides the Arabic text. */
public final class ShowArabicUpdate extends ActionTask {
    public ShowArabicUpdate(SettingsViewModel viewModel, boolean show, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showAr", show), continuation);
    }
}
