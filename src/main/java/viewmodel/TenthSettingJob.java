/*
 * Builds a task that writes the given value to the followUr flag through the container's settings
 * repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the followUr setting. */
public final class TenthSettingJob extends ActionTask {
    public TenthSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("followUr", value), continuation);
    }
}
