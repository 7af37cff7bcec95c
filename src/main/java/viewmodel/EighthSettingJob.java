/*
 * Builds a task that writes the given value to the followTranslation flag through the container's
 * settings repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the followTranslation setting. */
public final class EighthSettingJob extends ActionTask {
    public EighthSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("followTranslation", value), continuation);
    }
}
