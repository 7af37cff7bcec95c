// Stands in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Callback extends O2.a_2 {
}
