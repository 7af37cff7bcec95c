// Stand-in for Compose's pointerInput modifier under the name t0.u_2: the block's gesture detectors attach to the node it modifies.
package t0;

public class u_2 {
    /** modifier.pointerInput(key, block). */
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.Modifier.with(modifier, n -> androidx.compose.ui.input.pointer.PointerInputScope.start(n, block));
    }
}
