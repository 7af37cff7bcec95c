// Stand-in for Compose's LayoutNode as the text-selection nodes see it (not attached here).
package z0;

public class E_2 {
    public O.x_2 A;
    public E_2() { }
    public z0.E_2 s() { throw new UnsupportedOperationException("z0.E_2.s"); }
}
