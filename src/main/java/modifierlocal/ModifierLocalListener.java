/*
 * Listener type that visitSubtreeIf looks for on consumer elements; it receives a reader.
 */
package modifierlocal;

import a0.o_2;

public interface ModifierLocalListener extends o_2 {
    void onProviderChanged(ModifierLocalReader reader);
}
