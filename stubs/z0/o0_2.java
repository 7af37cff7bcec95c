// Stand-in for Compose's Modifier.Node under the name z0.o0_2 (not attached here).
package z0;

public class o0_2 extends a0.p_2 {
    public o0_2() { }
}
