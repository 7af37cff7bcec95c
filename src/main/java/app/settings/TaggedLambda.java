/*
 * Stores one target and an int, and when invoked draws ContainerContent for tag 0 or PauseSignRow
 * for any other tag.
 */
package app.settings;

import app.help.HelpComposables;

import org.bridezo.app.data.PauseSign;

public final class TaggedLambda implements O2.e_2 {
    public final int tag;
    public final Object target;
    public final int index;

    public TaggedLambda(Object target, int index, int tag) {
        this.tag = tag;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        O.Composer composer = (O.Composer) composerArg;
        ((Integer) changedArg).getClass();
        Object target = this.target;
        switch (tag) {
            case 0:
                // index is passed straight through as the called function's changed value. target
                // must be an AppContainer for tag 0 and a PauseSign otherwise, or the cast throws.
                SettingsScreenKt.ContainerContent((app.di.AppContainer) target, composer, index);
                return B2.Unit.a;
            default:
                HelpComposables.PauseSignRow((PauseSign) target, composer, index);
                return B2.Unit.a;
        }
    }
}
