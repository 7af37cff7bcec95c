package P2;

public class m_2 {
    public m_2() { }
    public m_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
