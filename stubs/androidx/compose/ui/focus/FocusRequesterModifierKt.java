package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public FocusRequesterModifierKt() { }
    public static androidx.compose.ui.Modifier focusRequester(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester"); }
}
