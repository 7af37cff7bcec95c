package B2;

public class m_2 {
    public m_2() { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("B2.m_2.a"); }
}
