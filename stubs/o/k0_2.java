// Stand-in for Compose's magnifier node (not attached here).
package o;

/**
 * The constructors ignore their arguments, and each method throws UnsupportedOperationException.
 */
public class k0_2 {
    public k0_2() { }
    public k0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { }
    public Object O(Object p0) { throw new UnsupportedOperationException("o.k0_2.O"); }
    public Object i(Object p0) { throw new UnsupportedOperationException("o.k0_2.i"); }
    public Object l(Object p0) { throw new UnsupportedOperationException("o.k0_2.l"); }
}
