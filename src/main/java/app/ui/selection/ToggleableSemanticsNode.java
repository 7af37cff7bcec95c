/*
 * A_2 subclass whose click action is an r.p_2 built from onCheckedChange and the checked value
 * given at construction, and whose V0 publishes checked as H0.a_2 On or Off through q_2.B.
 */
package app.ui.selection;

import G0.f_2;
import G0.i_2;
import G0.q_2;
import G0.s_2;
import G0.t_2;

import W2.e_2;

import Y.y_2;

import o.A_2;
import o.h0_2;

import t.p_2;

public final class ToggleableSemanticsNode extends A_2 {
    public boolean checked;

    public O2.c_2 onCheckedChange;

    public final y_2 stateCallback;

    public ToggleableSemanticsNode(boolean checked, p_2 interactionSource, h0_2 indication, boolean enabled, f_2 role, O2.c_2 onCheckedChange) {
        super(interactionSource, indication, enabled, null, role, new r.p_2(onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.stateCallback = new y_2(19, this);
    }

    @Override
    public final void V0(i_2 config) {
        // true maps to On and false to Off, so the config always receives one of these two states.
        H0.a_2 state = this.checked ? H0.a_2.On : H0.a_2.Off;
        t_2 property = q_2.B;
        e_2 delegatedProperty = s_2.a[22];
        property.a(config, state);
    }
}
