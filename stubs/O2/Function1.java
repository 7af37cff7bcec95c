package O2;

public interface Function1 {
    default java.lang.Object invoke(Object p0) { throw new UnsupportedOperationException("O2.Function1.invoke"); }
}
