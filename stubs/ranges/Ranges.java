// Stands in for kotlin.ranges' coerceIn under another name.
package ranges;

public class Ranges extends u2.a_2 {
    public static float coerceIn(float value, float min, float max) {
        return r(value, min, max);
    }
}
