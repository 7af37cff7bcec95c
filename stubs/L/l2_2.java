// Stand-in for Material's progress indicators: a node showing the progress (linear) or that work goes on (circular).
package L;

import androidx.compose.runtime.ComposerImpl;

public class l2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void CircularProgressIndicator_LxG7B9w(Object modifier, Object color, Object strokeWidth, Object trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Progress", modifier).state = "busy";
        c.end(true);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator_GJbTh5U(Object progress, Object modifier, Object color, Object trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        c.startNode("Progress", modifier).state = Math.round(value * 100) + "%";
        c.end(true);
    }
}
