package O2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default java.lang.Object c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("O2.f_2.c"); }
    default Object invoke(Object a, Object b, Object c) { return c(a, b, c); }
}
