package u;

public class RowScope {
    public RowScope() { }
    public static androidx.compose.ui.Modifier a() { throw new UnsupportedOperationException("u.RowScope.a"); }
}
