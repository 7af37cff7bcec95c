package X2;

public class f_2 {
    public static n0.g_2 a_3;
    public f_2() { }
    public static Object A() { throw new UnsupportedOperationException("X2.f_2.A"); }
    public static Object G() { throw new UnsupportedOperationException("X2.f_2.G"); }
    public static Object b(Object p0, Object p1) { throw new UnsupportedOperationException("X2.f_2.b"); }
    public static long p(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("X2.f_2.p"); }
    public static androidx.compose.ui.Modifier u(Object p0, Object p1) { throw new UnsupportedOperationException("X2.f_2.u"); }
    public static Object w(Object p0, Object p1) { throw new UnsupportedOperationException("X2.f_2.w"); }
}
