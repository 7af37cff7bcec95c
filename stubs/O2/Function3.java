package O2;

public interface Function3 {
    default java.lang.Object c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("O2.Function3.c"); }
}
