package layouts;

public class RowScopeModifiers {
    public RowScopeModifiers() { }
    public static androidx.compose.ui.Modifier weighted() { throw new UnsupportedOperationException("layouts.RowScopeModifiers.weighted"); }
}
