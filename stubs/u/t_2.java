// Stand-in for Compose's BoxWithConstraintsScope implementation under the name u.t_2: b is the box's constraints.
package u;

public class t_2 extends u.s_2 {
    public final long b;

    public t_2(long constraints) {
        this.b = constraints;
    }
}
