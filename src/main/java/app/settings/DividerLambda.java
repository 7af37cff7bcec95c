package app.settings;

/**
 * Renders SettingsDivider with the stored changed value, bit 0 set; changedArg is only checked to
 * be a non-null Integer.
 */
public final class DividerLambda implements O2.e_2 {
    public final int changed;

    public DividerLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.Composer composer = (O.Composer) composerArg;
        ((Integer) changedArg).getClass();
        SettingsScreenKt.SettingsDivider(composer, O.e_2.F(changed | 1));
        return B2.Unit.a;
    }
}
