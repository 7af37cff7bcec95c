package O2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default java.lang.Object g(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("O2.g_2.g"); }
    default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
}
