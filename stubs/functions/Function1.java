// Stands in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Function1 extends O2.c_2 {
}
