// Stand-in for Compose's RowScope.weight (nothing is measured here).
package layouts;

public class RowScopeModifiers {
    public static androidx.compose.ui.Modifier weighted() {
        return a0.n_2.f;
    }
}
