// Stand-in for Compose's graphicsLayer under the name androidx.compose.ui.graphics.a_2: nothing is drawn here, so the layer's block does not run.
package androidx.compose.ui.graphics;

public class a_2 {
    /** modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier a(Object modifier, Object block) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
