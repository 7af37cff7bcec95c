package x0;

public class p_2 {
    public p_2() { }
    public Object I(Object p0) { throw new UnsupportedOperationException("x0.p_2.I"); }
}
