package functions;

public interface Callback {
    default java.lang.Object invoke() { throw new UnsupportedOperationException("functions.Callback.invoke"); }
}
