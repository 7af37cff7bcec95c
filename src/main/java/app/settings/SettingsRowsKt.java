package app.settings;

import L.TextKt;

import O.x0_2;

import app.navigation.ComposeLambda;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.player.QuranComponentsKt;
import app.ui.reader.ArgCaptureLambda;
import app.ui.reader.DispatchLambda;
import app.ui.reader.SurahSearchSemanticsLambda;

/** The rows of the settings cards: section labels, segment options, switches and text-size sliders. */
public abstract class SettingsRowsKt {
    /** Text sizes are percents of the normal size, from 80 to 200 in steps of 10. */
    public static final int FONT_MIN = 80;
    public static final int FONT_MAX = 200;

    public static void SettingsSectionLabel(String label, O.p_2 composer) {
        SettingsScreenKt.SectionTitle(label, composer);
    }

    /** One choice of a segmented row: a tappable pill that shows whether it is selected. */
    public static void SettingsSegOption(String label, boolean selected, O2.a_2 onClick, O.p_2 composer) {
        SettingsScreenKt.OptionRow(label, selected, onClick, composer, 0);
    }

    /**
     * A label and a switch; the whole row toggles while enabled. Bit 2 of defaults leaves enabled
     * at its default (true).
     */
    public static void SettingsSwitchRow(String label, boolean checked, boolean enabled, O2.c_2 onChange, O.p_2 composer, int defaults) {
        switchRow(label, checked, enabled, onChange, composer, 0, defaults);
    }

    static void switchRow(String label, boolean checked, boolean enabled, functions.ListContent onChange, O.p_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-1867251309);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        AppColors colors = AppTheme.getAppColors(c, 0);
        a0.q_2 row = androidx.compose.foundation.selection.ToggleableKt.toggleable(androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 4), checked, enabled, null, onChange);
        QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, a0.b_2.p, c, 0), row);
        TextKt.Text__4IGK_g(label, u.o0_2.a(), enabled ? colors.textPrimary : colors.textSecondary, a.a_2.z(15), null, null, N0.k_2.h, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 3072, 0, 130994);
        L.SwitchKt.Switch(checked, null, null, null, enabled, null, null, c, 48, 108);
        c.r(true);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ArgCaptureLambda(label, checked, enabled, onChange, changed, defaults);
        }
    }

    /** A text size: the label with the size, over a slider from FONT_MIN to FONT_MAX; onChange gets the new size. */
    public static void SettingsFontSliderRow(String label, int size, O2.c_2 onChange, O.p_2 composer) {
        fontSliderRow(label, size, onChange, composer, 0);
    }

    static void fontSliderRow(String label, int size, O2.c_2 onChange, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(1504217245);
        AppColors colors = AppTheme.getAppColors(c, 0);
        QuranComponentsKt.layout(c, u.u_2.columnMeasurePolicy(null, null, c, 0), androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 4));
        TextKt.Text__4IGK_g(label + " \u00b7 " + size + "%", null, colors.textPrimary, a.a_2.z(14), null, null, N0.k_2.h, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 3072, 0, 130994);
        c.T(1504230311);
        boolean changedCallback = c.i(onChange);
        Object onSlide = c.J();
        if (changedCallback || onSlide == O.o_2.a) {
            onSlide = new DispatchLambda(3, onChange);
            c.d0(onSlide);
        }
        c.r(false);
        // The slider is labelled "<label> size" (its content description).
        L.SliderKt.Slider(size, onSlide, G0.j_2.a(a0.n_2.f, false, new SurahSearchSemanticsLambda(label + " size", 0)), true,
                kotlin.ranges.RangesKt.rangeTo((float) FONT_MIN, (float) FONT_MAX), (FONT_MAX - FONT_MIN) / 10 - 1, null, null, null, c, 0, 448);
        c.r(true);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda(label, size, onChange, changed);
        }
    }
}
