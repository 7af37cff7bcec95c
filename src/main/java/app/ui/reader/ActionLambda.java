/*
 * Wraps one of two composable calls in a two-argument invocable. The constructor that is used
 * fixes kind. invoke then casts the shared data and extra fields back to the types that
 * constructor stored, and renders EdgeStrip or SettingsPanel with the stored callback and flags.
 */
package app.ui.reader;

import org.bridezo.app.data.AppSettings;

import app.ui.player.SettingsViewModel;

public final class ActionLambda implements O2.e_2 {
    // Selects which composable this lambda invokes
    public final int kind;
    /**
     * Holds the AppSettings when kind is 1 and the icon when kind is 0. extra pairs with it as the
     * view model or the label, so both must come from the same constructor or the casts in invoke
     * fail.
     */
    public final Object data;
    public final Object extra;
    public final boolean isVisible;
    public final O2.a_2 onTap;
    public final int changed;

    public ActionLambda(int changed, O2.a_2 onTap, AppSettings settings, SettingsViewModel viewModel, boolean isVisible) {
        this.kind = 1;
        this.data = settings;
        this.extra = viewModel;
        this.isVisible = isVisible;
        this.onTap = onTap;
        this.changed = changed;
    }

    public ActionLambda(boolean isVisible, n0.g_2 icon, String label, O2.a_2 onTap, int changed) {
        this.kind = 0;
        this.isVisible = isVisible;
        this.data = icon;
        this.extra = label;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed flags are sent with the low bit set. The SettingsPanel branch
                // does the same. The argument supplied by the caller is read and then
                // ignored in both branches.
                int updatedChanged = O.e_2.F(this.changed | 1);
                EdgeStripKt.EdgeStrip(this.isVisible, ((n0.g_2) this.data), ((String) this.extra), this.onTap, composer, updatedChanged);
                return B2.E_2.a;
            }
            // Every kind other than 0 lands here, so only the first constructor's layout of data
            // and extra is valid in this branch.
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                O2.a_2 onTap = this.onTap;
                int changed = O.e_2.F(this.changed | 1);
                SettingsPanelKt.SettingsPanel(
                    ((AppSettings) this.data),
                    ((SettingsViewModel) this.extra),
                    this.isVisible,
                    onTap,
                    composer,
                    changed);
                return B2.E_2.a;
            }
        }
    }
}
