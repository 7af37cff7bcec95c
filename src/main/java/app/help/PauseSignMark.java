package app.help;

public class PauseSignMark {
    public PauseSignMark() { }
    public PauseSignMark(Object p0, Object p1, Object p2) { }
}
