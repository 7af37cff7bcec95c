// Stand-in for Compose's MutableState under the name O.i0_2.
package O;

public interface i0_2 extends O.i1_2, androidx.compose.runtime.MutableState<Object> {
}
