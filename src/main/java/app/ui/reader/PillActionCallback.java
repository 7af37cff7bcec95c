package app.ui.reader;

public class PillActionCallback {
    public PillActionCallback() { }
    public PillActionCallback(Object p0) { }
}
