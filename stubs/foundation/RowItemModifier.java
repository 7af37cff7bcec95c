// Stand-in for Compose's weight modifier (nothing is measured here).
package foundation;

public class RowItemModifier {
    public static androidx.compose.ui.Modifier create() {
        return a0.n_2.f;
    }
}
