// Stand-in for Compose's window-insets padding: there are no insets here.
package layout;

public class InsetPaddings {
    public static androidx.compose.ui.Modifier withInsets(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
