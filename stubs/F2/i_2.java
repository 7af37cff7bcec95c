package F2;

public class i_2 {
    public i_2() { }
    public F2.g_2 c(Object p0) { throw new UnsupportedOperationException("F2.i_2.c"); }
}
