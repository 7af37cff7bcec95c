package O2;

public interface Function2 {
    default java.lang.Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("O2.Function2.invoke"); }
}
