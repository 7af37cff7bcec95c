// Stand-in for Kotlin's function type (P1, P2) -> R under the name functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
