// Stand-in for Material's progress indicators: the linear one is a node showing its progress, the circular one a node showing it is busy.
package L;

public class l2_2 {
    public l2_2() { }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator_LxG7B9w(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode("Progress", modifier).state = "busy";
        c.end(true);
    }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator_GJbTh5U(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        float fraction = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        c.startNode("Progress", modifier).state = Math.round(fraction * 100) + "%";
        c.end(true);
    }
}
