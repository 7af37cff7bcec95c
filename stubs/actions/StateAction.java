package actions;

public class StateAction {
    public StateAction() { }
    public StateAction(Object p0, Object p1) { }
}
