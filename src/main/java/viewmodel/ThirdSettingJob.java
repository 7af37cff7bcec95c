/*
 * Builds a task that writes the given value to the showTr flag through the container's settings
 * repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the showTr setting. */
public final class ThirdSettingJob extends ActionTask {
    public ThirdSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showTr", value), continuation);
    }
}
