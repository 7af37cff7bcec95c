// Stands in for kotlin.jvm.functions.Function3 under another name.
package functions;

public interface ComposableItemContent extends O2.f_2 {
}
