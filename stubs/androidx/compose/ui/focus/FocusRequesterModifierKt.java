// Stand-in for Compose's focusRequester modifier: there is no keyboard focus here, so it gives its receiver back.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier focusRequester(Object modifier, Object requester) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
