/*
 * Builds an ActionTask whose action passes key and percent unchanged to the settings repository's
 * setFont.
 */
package app.ui.player;

import org.bridezo.app.data.FontKey;

/** Stores one text size (percent). */
public final class SetFontKeyTask extends ActionTask {
    public SetFontKeyTask(SettingsViewModel viewModel, FontKey key, int percent, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFont(key, percent), continuation);
    }
}
