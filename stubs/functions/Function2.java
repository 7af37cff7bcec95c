package functions;

public interface Function2 {
    default java.lang.Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("functions.Function2.invoke"); }
}
