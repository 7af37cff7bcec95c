// Stand-in for Compose's RowScope (a gives the weight modifier; nothing is measured here).
package u;

public class RowScope {
    public static androidx.compose.ui.Modifier a() {
        return a0.n_2.f;
    }
}
