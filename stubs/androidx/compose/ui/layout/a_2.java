// Stand-in for Compose's onGloballyPositioned under the name androidx.compose.ui.layout.a_2: nothing is laid out, so the node reports the root's origin.
package androidx.compose.ui.layout;

public class a_2 {
    /** modifier.onGloballyPositioned(onPositioned). */
    public static androidx.compose.ui.Modifier d(Object modifier, Object onPositioned) {
        return androidx.compose.ui.Modifier.with(modifier, n -> ((kotlin.jvm.functions.Function1) onPositioned).invoke(new x0.p_2()));
    }
}
