package app.ui.reader;

public class StateResetCallback {
    public StateResetCallback() { }
    public StateResetCallback(Object p0, Object p1) { }
}
