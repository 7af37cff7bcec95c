package app.ui.reader;

public class StatusDismissCallback {
    public StatusDismissCallback() { }
    public StatusDismissCallback(Object p0, Object p1) { }
}
