package W;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
    public static W.b_2 rememberComposableLambda(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("W.ComposableLambdaKt.rememberComposableLambda"); }
}
