package app.coroutines;

public class BaseContinuation implements F2.d_2 {
    public BaseContinuation() { }
    public BaseContinuation(Object p0) { }
    public F2.i_2 getContext() { throw new UnsupportedOperationException("app.coroutines.BaseContinuation.getContext"); }
    public void releaseIntercepted() { throw new UnsupportedOperationException("app.coroutines.BaseContinuation.releaseIntercepted"); }
}
