// Stand-in for Compose's clickable node (the clickable modifiers here put their handler on the node instead).
package o;

public class A_2 {
    public A_2() { }
    public A_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public void V0(G0.i_2 p0) { throw new UnsupportedOperationException("o.A_2.V0"); }
}
