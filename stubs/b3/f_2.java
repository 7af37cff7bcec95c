package b3;

public class f_2 {
    public f_2() { }
    public Object l() { throw new UnsupportedOperationException("b3.f_2.l"); }
}
