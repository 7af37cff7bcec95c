// Stands in for kotlin.jvm.functions.Function1 under another name (O2.c_2 lambdas are cast to it).
package functions;

public interface ListContent extends O2.Function1 {
}
