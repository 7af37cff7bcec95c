/*
 * Builds a task that writes the given value to the showAr flag through the container's settings
 * repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the showAr setting. */
public final class FourthSettingJob extends ActionTask {
    public FourthSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showAr", value), continuation);
    }
}
