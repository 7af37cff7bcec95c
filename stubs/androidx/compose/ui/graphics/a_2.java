// Stand-in for Compose's graphicsLayer modifier: nothing is drawn here, so its block does not run.
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object block) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
