// Stands in for kotlin.jvm.functions.Function4; the code calls it g(a, b, c, d).
package O2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, B2.e_2 {
    /** Implementations give g(...) or invoke(...); each hands on to the other. */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
