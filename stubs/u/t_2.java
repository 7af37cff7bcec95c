// Stand-in for Compose's BoxWithConstraintsScopeImpl under the name u.t_2 (the scope BoxWithConstraints gives).
package u;

public class t_2 extends u.BoxWithConstraintsScopeImpl {
    public t_2(long constraints) {
        super(constraints);
    }
}
