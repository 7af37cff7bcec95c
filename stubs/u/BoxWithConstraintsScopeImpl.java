package u;

public class BoxWithConstraintsScopeImpl extends u.BoxWithConstraintsScope {
    public long b;
    public BoxWithConstraintsScopeImpl() { }
}
