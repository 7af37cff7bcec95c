// Stands in for kotlin.jvm.functions.Function0; the code also calls it b().
package O2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, B2.e_2 {
    /** Implementations give b() or invoke(); each hands on to the other. */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
