package app.ui.reader;

public class NoopDisposableEffectResult {
    public NoopDisposableEffectResult() { }
    public NoopDisposableEffectResult(Object p0) { }
}
