package lambdas;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
    public static lambdas.ComposableLambda rememberComposableLambda(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("lambdas.ComposableLambdaKt.rememberComposableLambda"); }
}
