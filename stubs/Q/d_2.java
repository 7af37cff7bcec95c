// Stand-in for Compose's MutableVector as the modifier-local code names it; declared only (no modifier-local provider runs here).
package Q;

public class d_2 {
    public int h;
    public d_2() { }
    public d_2(Object p0) { }
    public Object b(Object p0) { throw new UnsupportedOperationException("Q.d_2.b"); }
    public boolean h(Object p0) { throw new UnsupportedOperationException("Q.d_2.h"); }
    public boolean l() { throw new UnsupportedOperationException("Q.d_2.l"); }
    public Object n(Object p0) { throw new UnsupportedOperationException("Q.d_2.n"); }
}
