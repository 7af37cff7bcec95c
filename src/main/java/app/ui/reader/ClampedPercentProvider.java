/*
 * Supplier that turns a captured percentage into a fraction clamped to 0..1: for example, 45 gives
 * 0.45, 150 gives 1.0 and -5 gives 0.0.
 */
package app.ui.reader;

import functions.Callback;
import ranges.Ranges;

public final class ClampedPercentProvider implements Callback {
    public final int kind;
    public final float percent;

    public ClampedPercentProvider(float percent, int kind) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Ranges.coerceIn(this.percent / 100.0f, 0.0f, 1.0f);
            default:
                return Ranges.coerceIn(this.percent / 100.0f, 0.0f, 1.0f);
        }
    }
}
