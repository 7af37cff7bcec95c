package app.ui.scroll;

import java.util.Map;

import x0.I;

/**
 * Placeholder result where every query returns zero or an empty map and b() does nothing.
 */
public final class EmptyMeasureResult implements I {
    @Override
    public final Map a() {
        return C2.v_2.f;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int l() {
        return 0;
    }
}
