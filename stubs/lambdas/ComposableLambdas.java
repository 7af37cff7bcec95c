package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() { }
    public static Object rememberComposableLambda(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("lambdas.ComposableLambdas.rememberComposableLambda"); }
}
