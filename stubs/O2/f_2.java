// Stands in for kotlin.jvm.functions.Function3 under its generated name.
package O2;

public interface f_2 extends Function3 {
}
