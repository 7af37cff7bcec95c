/*
 * Builds a task that writes the given value to the arabicOnly flag through the container's
 * settings repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the arabicOnly setting. */
public final class SeventhSettingJob extends ActionTask {
    public SeventhSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("arabicOnly", value), continuation);
    }
}
