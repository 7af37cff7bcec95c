// Stands in for kotlin.jvm.functions.Function1.
package O2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, B2.e_2 {
}
