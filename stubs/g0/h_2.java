// Stand-in for merged library helpers: BorderStroke(width, color) (a); j a text-selection handle step.
package g0;

public class h_2 {
    public static o.v_2 a(float width, long color) {
        return new o.v_2(width, color);
    }

    public static Object j(Object p0) { throw new UnsupportedOperationException("g0.h_2.j"); }
}
