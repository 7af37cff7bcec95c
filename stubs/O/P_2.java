package O;

public class P_2 {
    public P_2() { }
    public static Object DisposableEffect(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("O.P_2.DisposableEffect"); }
    public static Object DisposableEffect(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("O.P_2.DisposableEffect"); }
    public static Object LaunchedEffect(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("O.P_2.LaunchedEffect"); }
    public static Object LaunchedEffect(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("O.P_2.LaunchedEffect"); }
    public static Object LaunchedEffect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("O.P_2.LaunchedEffect"); }
    public static Object SideEffect(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("O.P_2.SideEffect"); }
    public static g3.d_2 a(Object p0, Object p1) { throw new UnsupportedOperationException("O.P_2.a"); }
}
