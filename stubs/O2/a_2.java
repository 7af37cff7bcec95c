package O2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default java.lang.Object b() { throw new UnsupportedOperationException("O2.a_2.b"); }
    default Object invoke() { return b(); }
}
