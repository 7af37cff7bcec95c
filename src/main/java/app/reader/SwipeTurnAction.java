package app.reader;

public class SwipeTurnAction {
    public SwipeTurnAction() { }
    public SwipeTurnAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
}
