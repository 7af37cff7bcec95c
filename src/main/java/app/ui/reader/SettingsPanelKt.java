package app.ui.reader;

import app.ui.player.SettingsViewModel;

import org.bridezo.app.data.AppSettings;

/** The reader's options bar under the name ActionLambda calls it by. */
public class SettingsPanelKt {
    public static void SettingsPanel(AppSettings settings, SettingsViewModel vm, boolean audioActive, Object onPlayStop, Object composer, int changed) {
        SurahPagingKt.readerOptionsBar(settings, vm, audioActive, onPlayStop, composer);
    }
}
