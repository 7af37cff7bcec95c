// Stand-in for Compose's window-insets padding (g): there are no insets here.
package u;

public class c_2 {
    public static androidx.compose.ui.Modifier g(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
