/*
 * Turns one of five composable calls into a two-argument function chosen by tag. Tag 0 draws
 * SettingsScreen, 1 ThemeOption, 2 ImageItem, 3 ContentItem, and any other tag IconItem. The four
 * Object fields hold that call's arguments, so their runtime types must match the tag. A mismatch
 * throws ClassCastException only when invoke runs, not at construction.
 */
package app.settings;

import app.ui.home.HomeScreenKt;

import org.bridezo.app.data.ThemeChoice;

public final class SettingsLambda implements O2.e_2 {
    public final int tag;
    public final Object target;
    public final Object changed;
    public final Object value;
    public final Object extra;
    public final int secondary;

    /**
     * Arguments go to fields in declared order. For tag 0, target is the AppContainer and changed,
     * value and extra are the three O2.a_2 callbacks.
     */
    public SettingsLambda(Object target, Object changed, Object value, B2.e_2 extra, int secondary, int tag) {
        this.tag = tag;
        this.target = target;
        this.changed = changed;
        this.value = value;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Always sets tag 3. invoke then calls ContentItem with target and value as its two strings,
     * changed as the callback and extra as the content.
     */
    public SettingsLambda(String target, String value, O2.a_2 changed, O2.e_2 extra, int secondary) {
        this.tag = 3;
        this.target = target;
        this.value = value;
        this.changed = changed;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Here extra comes before changed, the reverse of the other two constructors. With tag 2,
     * extra must be an n0.g_2; with any tag above 3 it must be an m0.b_2.
     */
    public SettingsLambda(String target, String value, Object extra, O2.a_2 changed, int secondary, int tag) {
        this.tag = tag;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch changedArg is only read or cast as an Integer; its value never reaches
        // the called function.
        switch (tag) {
            case 0:
                {
                    O.Composer composer = (O.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Tags 0 and 1 pass O.e_2.F(secondary | 1) as the changed value; the others pass
                    // secondary unchanged.
                    int changed = O.e_2.F(this.secondary | 1);
                    SettingsScreenKt.SettingsScreen((app.di.AppContainer) target, (O2.a_2) this.changed, (O2.a_2) value, (O2.a_2) extra, composer, changed);
                    return B2.Unit.a;
                }
            case 1:
                {
                    O.Composer composer = (O.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    O2.c_2 list = (O2.c_2) this.extra;
                    int secondary = O.e_2.F(this.secondary | 1);
                    SettingsScreenKt.ThemeOption((String) this.target, (ThemeChoice) this.changed, (ThemeChoice) this.value, list, composer, secondary);
                    return B2.Unit.a;
                }
            case 2:
                {
                    O.Composer composer = (O.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    O2.a_2 callback = (O2.a_2) this.changed;
                    int secondary = this.secondary;
                    HomeScreenKt.ImageItem((String) this.target, (String) this.value, (n0.g_2) this.extra, (O2.Function0) callback, composer, secondary);
                    return B2.Unit.a;
                }
            case 3:
                {
                    O.Composer composer = (O.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    O2.e_2 content = (O2.e_2) this.extra;
                    int secondary = this.secondary;
                    HomeScreenKt.ContentItem((String) this.target, (String) this.value, (O2.Function0) this.changed, content, composer, secondary);
                    return B2.Unit.a;
                }
            default:
                {
                    O.Composer composer = (O.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    O2.a_2 callback = (O2.a_2) this.changed;
                    int secondary = this.secondary;
                    HomeScreenKt.IconItem((String) this.target, (String) this.value, (m0.b_2) this.extra, (O2.Function0) callback, composer, secondary);
                    return B2.Unit.a;
                }
        }
    }
}
