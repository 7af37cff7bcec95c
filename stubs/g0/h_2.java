// Stand-in for Compose's BorderStroke factory.
package g0;

public class h_2 {
    public h_2() { }
    /** BorderStroke(width, color). */
    public static o.v_2 a(float width, long color) {
        return new o.v_2(width, color);
    }
    public static Object j(Object p0) { throw new UnsupportedOperationException("g0.h_2.j"); }
}
