// Stand-in for Compose's DelegatingNode (O draw, i layout, l semantics); the text-selection nodes that extend it are not attached here.
package z0;

public class n_2 extends a0.p_2 {
    public a0.p_2 t;
    public n_2() { }
    public void O(G0.i_2 p0) { throw new UnsupportedOperationException("z0.n_2.O"); }
    public void i(z0.G_2 p0) { throw new UnsupportedOperationException("z0.n_2.i"); }
    public void l(z0.a0_2 p0) { throw new UnsupportedOperationException("z0.n_2.l"); }
}
