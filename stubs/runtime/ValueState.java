// Stand-in for Compose's MutableState under the name runtime.ValueState.
package runtime;

public interface ValueState extends O.i0_2 {
}
