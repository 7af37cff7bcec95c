package n2;

public class G_2 {
    public G_2() { }
    public n2.m_2 g() { throw new UnsupportedOperationException("n2.G_2.g"); }
    public n2.z_2 h() { throw new UnsupportedOperationException("n2.G_2.h"); }
    public Object m(Object p0, Object p1) { throw new UnsupportedOperationException("n2.G_2.m"); }
    public Object p() { throw new UnsupportedOperationException("n2.G_2.p"); }
}
