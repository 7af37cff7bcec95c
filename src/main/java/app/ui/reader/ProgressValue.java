package app.ui.reader;

public class ProgressValue {
    public ProgressValue() { }
    public ProgressValue(Object p0, Object p1) { }
}
