// Stand-in for Compose's onGloballyPositioned modifier: after each composition the block gets the node's coordinates (every node sits at the fixed screen's top left).
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.Modifier d(Object modifier, Object onPositioned) {
        return androidx.compose.ui.Modifier.with(modifier, n -> androidx.compose.runtime.ComposerImpl.afterThisComposition(
                () -> ((kotlin.jvm.functions.Function1) onPositioned).invoke(new x0.p_2())));
    }
}
