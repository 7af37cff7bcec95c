/*
 * Keys are compared by reference; key holds the q_2 factory that supplies the default.
 */
package modifierlocal;

import P2.q_2;

public final class ModifierLocalKey {
    public final q_2 key;

    public ModifierLocalKey(O2.a_2 defaultFactory) {
        this.key = (q_2) defaultFactory;
    }
}
