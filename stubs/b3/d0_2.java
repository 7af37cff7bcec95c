package b3;

public class d0_2 {
    public d0_2() { }
    public Object a(Object p0) { throw new UnsupportedOperationException("b3.d0_2.a"); }
}
