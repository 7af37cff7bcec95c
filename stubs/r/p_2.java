// Stand-in for Compose's toggleable node's value-change lambda (the toggleable modifier here puts its handler on the node).
package r;

public class p_2 {
    public p_2() { }
    public p_2(Object p0, Object p1) { }
}
