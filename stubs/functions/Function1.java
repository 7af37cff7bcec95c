package functions;

public interface Function1 {
    default java.lang.Object invoke(Object p0) { throw new UnsupportedOperationException("functions.Function1.invoke"); }
}
