// Stand-in for Compose's ColumnScope under the name u.x_2, and its window-insets padding (a; there are no insets here).
package u;

public class x_2 extends u.ColumnScope {
    public static androidx.compose.ui.Modifier a(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
