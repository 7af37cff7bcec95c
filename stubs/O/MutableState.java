// Stand-in for Compose's MutableState under the name O.MutableState.
package O;

public interface MutableState extends O.i0_2, O.State, runtime.State {
}
