/*
 * Holds the arguments for one OptionRow call and makes that call when invoked with a composer.
 */
package app.settings;

public final class LabelledLambda implements O2.e_2 {
    public final String label;
    public final boolean selected;
    public final O2.a_2 onClick;
    public final int flags;

    public LabelledLambda(String label, boolean selected, O2.a_2 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.Composer composer = (O.Composer) composerArg;
        ((Integer) changedArg).getClass();
        O2.a_2 onClick = this.onClick;
        // The stored flags get bit 0 set before O.e_2.F. The incoming changed value is only cast
        // to Integer and is otherwise unused.
        int flags = O.e_2.F(this.flags | 1);
        SettingsScreenKt.OptionRow(label, selected, onClick, composer, flags);
        return B2.Unit.a;
    }
}
