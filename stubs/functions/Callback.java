// Stand-in for Kotlin's function type () -> R under the name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
