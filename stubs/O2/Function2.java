// Stands in for kotlin.jvm.functions.Function2.
package O2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, B2.e_2 {
}
