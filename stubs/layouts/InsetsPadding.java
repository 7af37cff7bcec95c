// Stand-in for Compose's window-insets padding: there are no insets here.
package layouts;

public class InsetsPadding {
    public static androidx.compose.ui.Modifier applyInsets(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
