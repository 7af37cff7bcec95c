/*
 * Zero-argument action that updates the mushaf paging flag through $viewModel. It builds a
 * SetMushafPaged with false for kind 0 and true for any other kind. It passes that, together with
 * the value androidx.lifecycle.I.i derives from the view model, to b3.x_2.q.
 */
package app.settings;

import app.ui.player.SetMushafPaged;
import app.ui.player.SettingsViewModel;

public final class PagingModeAction implements O2.a_2 {
    // 0 switches to vertical scrolling, anything else to paged mode
    public final int kind;
    public final SettingsViewModel $viewModel;

    public PagingModeAction(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        // ReadingSettingsContent creates kind 0 for its Vertical option and kind 1 for its Paged
        // option. Any kind other than 0 behaves like 1.
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.$viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(settingsViewModel), null, 0, new SetMushafPaged(settingsViewModel, false, null), 3);
                return B2.E_2.a;
            default:
                SettingsViewModel settingsViewModel2 = this.$viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(settingsViewModel2), null, 0, new SetMushafPaged(settingsViewModel2, true, null), 3);
                return B2.E_2.a;
        }
    }
}
