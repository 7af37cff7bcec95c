/*
 * Holds no state, and retryLoop and waitLoop each throw UnsupportedOperationException naming the
 * method, whatever arguments they get.
 */
package app.input2;

public class PointerInputScope {
    public PointerInputScope() { }
    public Object retryLoop(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.input2.PointerInputScope.retryLoop"); }
    public Object waitLoop(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.input2.PointerInputScope.waitLoop"); }
}
