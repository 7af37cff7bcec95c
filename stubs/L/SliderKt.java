// Stand-in for Material's Slider: a node showing its value; a typed value, kept in range and on a step, goes to onValueChange.
package L;

import androidx.compose.runtime.ComposerImpl;
import kotlin.ranges.ClosedFloatingPointRange;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Slider", modifier);
        n.state = value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
        ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
        n.onType = typed -> {
            float lo = range.getStart(), hi = range.getEndInclusive();
            float v = Math.max(lo, Math.min(hi, Float.parseFloat(typed)));
            if (steps > 0) {
                float step = (hi - lo) / (steps + 1);
                v = lo + Math.round((v - lo) / step) * step;
            }
            return ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(v);
        };
        c.end(true);
    }
}
