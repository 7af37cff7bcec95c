/*
 * Builds an ActionTask whose action stores show under the flag key "showTr" in the settings
 * repository.
 */
package app.ui.player;

/** Shows or hides the transliteration. */
public final class ShowTranslitUpdate extends ActionTask {
    public ShowTranslitUpdate(SettingsViewModel viewModel, boolean show, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showTr", show), continuation);
    }
}
