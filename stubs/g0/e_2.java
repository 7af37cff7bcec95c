// Stand-in for Compose's Offset (boxed) under the name g0.e_2; the value is in g0.Offset.
package g0;

public class e_2 extends g0.Offset {
    public e_2(Object packed) {
        super((Long) packed);
    }
    public static boolean b(Object p0, Object p1) { throw new UnsupportedOperationException("g0.e_2.b"); }
    public static float f(Object p0) { throw new UnsupportedOperationException("g0.e_2.f"); }
    public static java.lang.String k(Object p0) { throw new UnsupportedOperationException("g0.e_2.k"); }
}
