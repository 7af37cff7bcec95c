package E1;

public class u_2 {
    public u_2() { }
    public Object i(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("E1.u_2.i"); }
    public Object j(Object p0) { throw new UnsupportedOperationException("E1.u_2.j"); }
}
