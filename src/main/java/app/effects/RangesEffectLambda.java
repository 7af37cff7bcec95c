/*
 * Keeps two state holders in step with one page-range list, writing each only when its value
 * differs, so unchanged values cause no state writes.
 */
package app.effects;

import java.util.List;

/** After each composition, publishes the page ranges and their count when they changed. */
public final class RangesEffectLambda implements O2.a_2 {
    public final List ranges;
    public final O.MutableState rangesState;
    public final O.MutableIntState countState;

    public RangesEffectLambda(List ranges, O.MutableState rangesState, O.MutableIntState countState, int kind) {
        this.ranges = ranges;
        this.rangesState = rangesState;
        this.countState = countState;
    }

    @Override
    public final Object b() {
        if (!ranges.equals(rangesState.getValue())) {
            rangesState.setValue(ranges);
        }
        // Compares against the list size; for example, 5 ranges and a stored count of 4 writes 5.
        if (countState.h() != ranges.size()) {
            countState.i(ranges.size());
        }
        return B2.E_2.a;
    }
}
