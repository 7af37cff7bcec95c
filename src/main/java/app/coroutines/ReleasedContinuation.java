package app.coroutines;

/** Marks a continuation whose intercepted form was released; it can no longer be used. */
public final class ReleasedContinuation implements F2.d_2 {
    public static final F2.d_2 INSTANCE = new ReleasedContinuation();

    private ReleasedContinuation() {
    }

    @Override
    public F2.i_2 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
