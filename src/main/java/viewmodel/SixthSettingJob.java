/*
 * Builds a task that writes the given value to the volumeKeysTurnPages flag through the
 * container's settings repository.
 */
package viewmodel;

import app.ui.player.SettingsViewModel;
import app.ui.player.ActionTask;

/** Sets the volumeKeysTurnPages setting. */
public final class SixthSettingJob extends ActionTask {
    public SixthSettingJob(SettingsViewModel viewModel, boolean value, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("volumeKeysTurnPages", value), continuation);
    }
}
