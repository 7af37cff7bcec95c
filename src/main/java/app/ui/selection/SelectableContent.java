/*
 * Three-argument factory that reads the current indication from the composer, picks an interaction
 * source and returns a selectable modifier built from its captured selected, enabled, role and
 * onClick values. Composer calls come in matched pairs: each T(...) is closed by an r(false), with
 * the outer pair wrapping the whole body and an inner pair wrapping whichever branch runs.
 */
package app.ui.selection;

import O.o_2;
import O.p_2;
import O.t_2;

import O2.f_2;

import P2.q_2;

import a0.n_2;

import androidx.compose.foundation.e_2;

import m.Y_2;

import o.b0_2;
import o.h0_2;

/**
 * Composed modifier factory that applies a selectable modifier, remembering an interaction source
 * unless the current indication is an {@code h0_2}.
 */
public final class SelectableContent extends q_2 implements f_2 {
    public final boolean selected;

    public final boolean enabled;

    public final G0.f_2 role;

    public final O2.a_2 onClick;

    public SelectableContent(boolean selected, boolean enabled, G0.f_2 role, O2.a_2 onClick) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number; its int value is passed on as changed.
        return invoke((a0.q_2) obj, (p_2) obj2, ((Number) obj3).intValue());
    }

    public final a0.q_2 invoke(a0.q_2 modifier, p_2 composer, int changed) {
        t.p_2 interactionSource;
        ((t_2) composer).T(-2124609672);
        b0_2 indication = (b0_2) ((t_2) composer).l(e_2.a);
        if (indication instanceof h0_2) {
            ((t_2) composer).T(-1412264498);
            ((t_2) composer).r(false);
            interactionSource = null;
        } else {
            ((t_2) composer).T(-1412156525);
            // The value from J() is reused unless it equals o_2.a, in which case Y_2.e(composer)
            // supplies the interaction source.
            Object remembered = ((t_2) composer).J();
            if (remembered == o_2.a) {
                remembered = Y_2.e((t_2) composer);
            }
            interactionSource = (t.p_2) remembered;
            ((t_2) composer).r(false);
        }
        // The result is built on n_2.f, and interactionSource is null only on the h0_2 branch.
        a0.q_2 result = androidx.compose.foundation.selection.b_2.a(n_2.f, selected, interactionSource, indication, enabled, role, onClick);
        ((t_2) composer).r(false);
        return result;
    }
}
