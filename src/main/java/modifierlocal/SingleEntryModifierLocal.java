/*
 * Provider for one key: i and q compare keys by reference with entry.getKey(), and q returns
 * entry.getValue() on a match and fails through g0.c_2.t otherwise. entry must be set before
 * either method is called.
 */
package modifierlocal;

import g0.j_2;

public final class SingleEntryModifierLocal extends j_2 {
    public ModifierLocalEntry entry;

    @Override // g0.j_2
    public final boolean i(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.entry.getKey();
    }

    @Override // g0.j_2
    public final Object q(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.entry.getKey()) {
            g0.c_2.t("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
