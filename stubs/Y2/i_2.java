package Y2;

public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
    public java.lang.Iterable c(Object p0, Object p1) { throw new UnsupportedOperationException("Y2.i_2.c"); }
}
