// Stand-in for Compose helpers filed under this generated name (f: the border modifier).
package g0;

public class f_2 {
    public f_2() { }
    public static long a(Object p0, Object p1) { throw new UnsupportedOperationException("g0.f_2.a"); }
    /** Modifier.border(width, color, shape): nothing is drawn here. */
    public static androidx.compose.ui.Modifier f(Object modifier, Object width, Object color, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
