// Stand-in for Compose's MutableIntState under the name O.MutableIntState.
package O;

public interface MutableIntState extends O.m0_2 {
}
