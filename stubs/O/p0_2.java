// Stand-in for Compose's MutableState under the name O.p0_2.
package O;

public interface p0_2 extends O.i0_2 {
}
