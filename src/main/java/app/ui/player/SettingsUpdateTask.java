/*
 * Builds an ActionTask whose action passes the settings object captured at construction to the
 * settings repository's update.
 */
package app.ui.player;

import org.bridezo.app.data.AppSettings;

/** Stores a whole settings snapshot. */
public final class SettingsUpdateTask extends ActionTask {
    public SettingsUpdateTask(AppSettings settings, SettingsViewModel viewModel, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.update(settings), continuation);
    }
}
