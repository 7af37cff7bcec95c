/*
 * A_2 subclass that forwards all its constructor arguments unchanged and, in V0, writes its
 * checked flag into the config through q_2.A; the constructor leaves checked false until it is
 * assigned.
 */
package app.ui.selection;

import G0.f_2;
import G0.i_2;
import G0.q_2;
import G0.s_2;
import G0.t_2;

import W2.e_2;

import o.A_2;
import o.h0_2;

import t.p_2;

public final class SwitchSemanticsNode extends A_2 {
    public boolean checked;

    @Override
    public final void V0(i_2 config) {
        t_2 property = q_2.A;
        e_2 delegatedProperty = s_2.a[19];
        property.a(config, this.checked);
    }

    public SwitchSemanticsNode(p_2 interactionSource, h0_2 indication, boolean enabled, String onClickLabel, f_2 role, O2.a_2 onClick) {
        super(interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
