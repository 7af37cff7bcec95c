/*
 * Builds a task that writes the given value to the followEn flag through the container's settings
 * repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the followEn setting. */
public final class NinthSettingJob extends ActionTask {
    public NinthSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("followEn", value), continuation);
    }
}
