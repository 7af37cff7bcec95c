// Stand-in for Compose's window-insets padding (a): there are no insets here.
package u;

public class x_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
