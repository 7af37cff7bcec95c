/*
 * Factory that ignores the requested class and builds a new SettingsViewModel, around the
 * container given at construction, on every call.
 */
package app.ui.player;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import app.di.AppContainer;

public final class SettingsViewModelFactory implements P_2 {
    public final AppContainer container;

    public SettingsViewModelFactory(AppContainer container) {
        P2.p_2.f("container", container);
        this.container = container;
    }

    @Override
    public final N_2 a(Class modelClass) {
        return new SettingsViewModel(this.container);
    }
}
