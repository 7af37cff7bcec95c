// Stand-in for Compose's MutableState under the name runtime.StringState.
package runtime;

public interface StringState extends O.i0_2 {
}
