/*
 * Supplier whose b() returns S0_2.c of the visible flag, which is fixed at construction, and
 * c0_2.k.
 */
package app.help;

import O.S0_2;
import O.c0_2;

public final class FlagContentSupplier implements O2.a_2 {

    public final boolean visible;

    public FlagContentSupplier(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object b() {
        return S0_2.c(this.visible, c0_2.k);
    }
}
