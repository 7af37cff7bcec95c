/*
 * Mutable extras whose map starts with every entry copied from the given extras, or from
 * EmptyExtras.INSTANCE when built with no argument.
 */
package app.extras;

import P2.p_2;

/**
 * Extras that can be modified.
 */
public final class ExtrasMap extends BaseExtras {
    public ExtrasMap() {
        this(EmptyExtras.INSTANCE);
    }

    public ExtrasMap(BaseExtras initialExtras) {
        super();
        p_2.f("initialExtras", initialExtras);
        this.map.putAll(initialExtras.map);
    }
}
