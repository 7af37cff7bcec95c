package n2;

public class m_2 {
    public m_2() { }
    public android.os.BaseBundle a() { throw new UnsupportedOperationException("n2.m_2.a"); }
}
