package G0;

public class t_2 {
    public t_2() { }
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException("G0.t_2.a"); }
}
