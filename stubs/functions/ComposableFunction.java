// Stands in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface ComposableFunction extends O2.e_2 {
}
