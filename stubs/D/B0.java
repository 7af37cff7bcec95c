package D;

public class B0 {
    public B0() { }
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException("D.B0.a"); }
}
