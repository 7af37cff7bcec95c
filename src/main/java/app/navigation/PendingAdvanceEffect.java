package app.navigation;

public class PendingAdvanceEffect {
    public PendingAdvanceEffect() { }
    public PendingAdvanceEffect(Object p0, Object p1, Object p2, Object p3) { }
}
