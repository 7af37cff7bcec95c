// Stand-in for Compose's onSizeChanged modifier: after each composition the block gets the node's size, the fixed screen's.
package androidx.compose.ui.layout;

public class a_2 {
    /** The fixed screen: 1080 by 2340 pixels (411 by 891 dp at density 2.625), packed as IntSize. */
    public static final long SCREEN = (1080L << 32) | 2340L;

    public static androidx.compose.ui.Modifier d(Object modifier, Object onSizeChanged) {
        return androidx.compose.ui.Modifier.with(modifier, n -> androidx.compose.runtime.ComposerImpl.afterThisComposition(
                () -> ((kotlin.jvm.functions.Function1) onSizeChanged).invoke(new U0.g_2(SCREEN))));
    }
}
