// Stand-in for Kotlin's function type (P1, P2) -> R under the name functions.ComposableFunction.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
