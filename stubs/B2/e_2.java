// Stands in for kotlin.Function, the supertype of every function type.
package B2;

public interface e_2 extends kotlin.Function<Object> {
}
