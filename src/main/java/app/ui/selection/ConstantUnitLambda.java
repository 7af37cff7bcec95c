package app.ui.selection;

import B2.E_2;

import G0.i_2;

import P2.q_2;

/** Semantics block that sets the {@code G0.q_2.e} property to Unit. */
public final class ConstantUnitLambda extends q_2 implements O2.c_2 {
    /**
     * Shared instance; constructed with arity 1, matching the single-argument invoke.
     */
    public static final ConstantUnitLambda INSTANCE = new ConstantUnitLambda(1);

    public ConstantUnitLambda(int arity) {
        super(arity);
    }

    /**
     * Writes Unit under G0.q_2.e on the argument cast to i_2, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        ((i_2) obj).c(G0.q_2.e, E_2.a);
        return E_2.a;
    }
}
