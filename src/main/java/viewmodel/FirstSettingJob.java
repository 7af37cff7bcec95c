/*
 * Builds a task that writes the given value to the showEn flag through the container's settings
 * repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the showEn setting. */
public final class FirstSettingJob extends ActionTask {
    public FirstSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("showEn", value), continuation);
    }
}
