// Stand-in for Compose's animation factories under the name n.d_2 (a: a float Animatable).
package n;

public class d_2 {
    public d_2() { }
    /** Animatable(initialValue) of a float. */
    public static n.c_2 a(float initial) {
        return new n.c_2(initial, null, null, null);
    }
    public static n.N0_2 m(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("n.d_2.m"); }
}
