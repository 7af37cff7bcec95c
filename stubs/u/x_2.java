package u;

public class x_2 {
    public x_2() { }
    public static androidx.compose.ui.Modifier a(Object p0) { throw new UnsupportedOperationException("u.x_2.a"); }
}
