package A0;

public class i_2 extends A0.D0_2 {
    public i_2() { }
    public Object c(Object p0) { throw new UnsupportedOperationException("A0.i_2.c"); }
}
