package G0;

public class j_2 {
    public j_2() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("G0.j_2.a"); }
}
