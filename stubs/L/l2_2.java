// Stand-in for Material's progress indicators: the linear one is a node showing its progress.
package L;

public class l2_2 {
    public l2_2() { }
    public static Object CircularProgressIndicator_LxG7B9w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("L.l2_2.CircularProgressIndicator_LxG7B9w"); }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator_GJbTh5U(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        float fraction = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        c.startNode("Progress", modifier).state = Math.round(fraction * 100) + "%";
        c.end(true);
    }
}
