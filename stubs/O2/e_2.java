// Stands in for kotlin.jvm.functions.Function2 under its generated name.
package O2;

public interface e_2 extends Function2 {
}
