package W;

public class b_2 implements W.a_2 {
    public b_2() { }
    public b_2(Object p0, Object p1, Object p2) { }
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("W.b_2.invoke"); }
}
