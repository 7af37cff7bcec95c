package helpers;

public class DisposableResult {
    public DisposableResult() { }
    public DisposableResult(Object p0, Object p1, Object p2) { }
}
