/*
 * Builds a task that writes the given value to the showUr flag through the container's settings
 * repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the showUr setting. */
public final class SecondSettingJob extends ActionTask {
    public SecondSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showUr", value), continuation);
    }
}
