// Stand-in for Compose's BoxWithConstraintsScopeImpl: b holds the constraints (U0.a_2).
package u;

public class BoxWithConstraintsScopeImpl extends u.s_2 {
    public final long b;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.b = constraints;
    }
}
