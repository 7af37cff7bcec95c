/*
 * Builds an ActionTask whose action hands choice to the settings repository's setTheme, alongside
 * the caller's continuation.
 */
package app.ui.player;

import org.bridezo.app.data.ThemeChoice;

/** Stores the theme. */
public final class SetThemeTask extends ActionTask {
    public SetThemeTask(SettingsViewModel viewModel, ThemeChoice choice, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setTheme(choice), continuation);
    }
}
