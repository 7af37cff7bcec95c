// Stand-in for Compose's graphicsLayer modifier under the name a_2: the block runs on a layer scope (the screen is not drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(new h0.Q_2());
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
