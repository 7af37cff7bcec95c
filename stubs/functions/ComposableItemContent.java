// Stand-in for Kotlin's function type (P1, P2, P3) -> R under the name functions.ComposableItemContent.
package functions;

public interface ComposableItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
