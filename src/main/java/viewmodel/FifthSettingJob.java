/*
 * Builds a task that writes the given value to the alwaysCreamPage flag through the container's
 * settings repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the alwaysCreamPage setting. */
public final class FifthSettingJob extends ActionTask {
    public FifthSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("alwaysCreamPage", value), continuation);
    }
}
