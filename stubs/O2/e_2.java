package O2;

public interface e_2 extends O2.Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default java.lang.Object create(java.lang.Object p0, F2.d_2 p1) { throw new UnsupportedOperationException("O2.e_2.create"); }
    default java.lang.Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("O2.e_2.invoke"); }
    default java.lang.Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("O2.e_2.invokeSuspend"); }
}
