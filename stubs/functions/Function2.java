// Stands in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface Function2 extends O2.e_2 {
}
