package C2;

public class m_2 {
    public static n0.g_2 a;
    public static n0.g_2 b;
    public m_2() { }
    public static n0.g_2 E() { throw new UnsupportedOperationException("C2.m_2.E"); }
    public static n0.g_2 K() { throw new UnsupportedOperationException("C2.m_2.K"); }
    public static Object Q(Object p0) { throw new UnsupportedOperationException("C2.m_2.Q"); }
    public static java.util.List R(Object p0) { throw new UnsupportedOperationException("C2.m_2.R"); }
    public static Object W(Object p0) { throw new UnsupportedOperationException("C2.m_2.W"); }
    public static Object Z() { throw new UnsupportedOperationException("C2.m_2.Z"); }
    public static Object a() { throw new UnsupportedOperationException("C2.m_2.a"); }
    public static Object a0(Object p0) { throw new UnsupportedOperationException("C2.m_2.a0"); }
    public static long b(Object p0, Object p1) { throw new UnsupportedOperationException("C2.m_2.b"); }
    public static Object o(Object p0) { throw new UnsupportedOperationException("C2.m_2.o"); }
    public static Object q(Object p0) { throw new UnsupportedOperationException("C2.m_2.q"); }
    public static int r(Object p0, Object p1) { throw new UnsupportedOperationException("C2.m_2.r"); }
    public static Object u(Object p0) { throw new UnsupportedOperationException("C2.m_2.u"); }
}
