package functions;

public interface Function0 {
    default java.lang.Object invoke() { throw new UnsupportedOperationException("functions.Function0.invoke"); }
}
