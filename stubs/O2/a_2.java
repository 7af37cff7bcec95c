// Stands in for kotlin.jvm.functions.Function0 under its generated name.
package O2;

public interface a_2 extends Function0 {
}
