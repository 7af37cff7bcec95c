package u;

public class m_2 {
    public m_2() { }
    public static x0.H d(Object p0, Object p1) { throw new UnsupportedOperationException("u.m_2.d"); }
}
