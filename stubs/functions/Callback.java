// Stands in for kotlin.jvm.functions.Function0 under another name (O2.a_2 lambdas are cast to it).
package functions;

public interface Callback extends O2.Function0 {
}
