package h0;

public class Q_2 {
    public Q_2() { }
    public Object a(Object p0) { throw new UnsupportedOperationException("h0.Q_2.a"); }
    public int c() { throw new UnsupportedOperationException("h0.Q_2.c"); }
    public Object l(Object p0) { throw new UnsupportedOperationException("h0.Q_2.l"); }
}
