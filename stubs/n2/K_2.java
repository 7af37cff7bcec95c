package n2;

public class K_2 {
    public K_2() { }
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException("n2.K_2.a"); }
}
