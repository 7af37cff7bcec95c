package G0;

public class i_2 {
    public i_2() { }
    public Object c(Object p0, Object p1) { throw new UnsupportedOperationException("G0.i_2.c"); }
}
