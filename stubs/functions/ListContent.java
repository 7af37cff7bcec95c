// Stand-in for Kotlin's function type (P) -> R under the name functions.ListContent.
package functions;

public interface ListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
