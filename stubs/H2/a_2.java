// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the state machines' common type.
package H2;

public interface a_2 extends F2.d_2 {
}
