// Stand-in for Compose's weight modifier (nothing is measured here).
package u;

public class o0_2 {
    public static androidx.compose.ui.Modifier a() {
        return a0.n_2.f;
    }
}
