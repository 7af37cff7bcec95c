package functions;

public interface ComposableFunction {
    default java.lang.Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("functions.ComposableFunction.invoke"); }
}
