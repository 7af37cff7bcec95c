package app.help;

public class PauseSignRtlLabel {
    public PauseSignRtlLabel() { }
    public PauseSignRtlLabel(Object p0, Object p1, Object p2) { }
}
