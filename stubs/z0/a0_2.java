// Stand-in for Compose's semantics configuration node (not attached here).
package z0;

public class a0_2 {
    public a0_2() { }
}
