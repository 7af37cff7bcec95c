/*
 * Restartable wrapper that calls SurahPagingKt.readerSettings again with the settings, view model,
 * value and enabled flag it captured. The composer comes from the call. The changed word is
 * rebuilt from startIndex with bit 0 set, and endIndex is passed through as the last argument.
 */
package app.ui.reader;

import app.ui.player.SettingsViewModel;
import org.bridezo.app.data.AppSettings;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class ReaderSettingsLambda implements Function2 {    public final AppSettings settings;
    public final SettingsViewModel state;
    public final int value;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;

    public ReaderSettingsLambda(AppSettings appSettings, SettingsViewModel settingsViewModel, int i, boolean z, int i2, int i3) {
        this.settings = appSettings;
        this.state = settingsViewModel;
        this.value = i;
        this.enabled = z;
        this.startIndex = i2;
        this.endIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order must match the parameter order of readerSettings.
        SurahPagingKt.readerSettings(this.settings, this.state, this.value, this.enabled, composer, O.e_2.F(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }}
