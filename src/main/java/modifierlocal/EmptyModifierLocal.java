/*
 * Provider that holds no keys: i answers false for any key and q throws IllegalStateException, so
 * q must only follow a true i.
 */
package modifierlocal;

import g0.j_2;

public final class EmptyModifierLocal extends j_2 {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override // g0.j_2
    public final boolean i(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override // g0.j_2
    public final Object q(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }
}
