// Stand-in for Compose's BoxWithConstraintsScopeImpl: b holds the constraints (U0.Constraints).
package u;

public class BoxWithConstraintsScopeImpl extends u.BoxWithConstraintsScope {
    public final long b;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.b = constraints;
    }
}
