package t0;

public class u_2 {
    public u_2() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("t0.u_2.a"); }
}
