// Stands in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface ListContent extends O2.c_2 {
}
