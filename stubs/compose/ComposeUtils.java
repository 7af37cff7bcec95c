// Stand-in for merged library helpers: text units (createTextUnit) and Material icons (ArrowForward, Pause).
package compose;

public class ComposeUtils {
    public static vector.ImageVector contentCopy;

    /** TextUnit(value, type). */
    public static long createTextUnit(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static vector.ImageVector getArrowForward() {
        return (vector.ImageVector) a.a_2.r();
    }

    /** Icons.Filled.Pause. */
    public static vector.ImageVector getPause() {
        return (vector.ImageVector) a.a_2.t();
    }
}
