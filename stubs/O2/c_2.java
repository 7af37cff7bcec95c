package O2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default java.lang.Object invoke(Object p0) { throw new UnsupportedOperationException("O2.c_2.invoke"); }
}
