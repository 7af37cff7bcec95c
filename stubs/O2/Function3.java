// Stands in for kotlin.jvm.functions.Function3; the code also calls it c(...).
package O2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, B2.e_2 {
    /** Implementations give c() or invoke(); each hands on to the other. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
