// Stand-in for Compose's modifier-node helpers (requireLayoutNode, currentValueOf, ...); not attached here.
package z0;

/**
 * Each helper only throws here; Compose's helpers return results for attached nodes.
 */
public class f_2 {
    public f_2() { }
    public static Object b(Object p0, Object p1) { throw new UnsupportedOperationException("z0.f_2.b"); }
    public static a0.p_2 f(Object p0) { throw new UnsupportedOperationException("z0.f_2.f"); }
    public static Object i(Object p0, Object p1) { throw new UnsupportedOperationException("z0.f_2.i"); }
    public static z0.E_2 v(Object p0) { throw new UnsupportedOperationException("z0.f_2.v"); }
}
