// Stand-in for Compose's BoxWithConstraintsScope implementation (the scope made here).
package u;

public class BoxWithConstraintsScopeImpl extends u.t_2 {
    public BoxWithConstraintsScopeImpl(long constraints) {
        super(constraints);
    }
}
