// Stand-in for Compose's pointerInput(key, block) modifier; the work is in SuspendPointerInputElement.
package t0;

public class u_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.Modifier.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
