// Stand-in for a character-sequence matcher interface the media code implements.
package q1;

public interface l_2 {
    default java.lang.Object a() { throw new UnsupportedOperationException("q1.l_2.a"); }
    default boolean d(java.lang.CharSequence p0, int p1, int p2, q1.r_2 p3) { throw new UnsupportedOperationException("q1.l_2.d"); }
}
