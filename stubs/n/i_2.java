package n;

public class i_2 {
    public i_2() { }
    public static int c(Object p0) { throw new UnsupportedOperationException("n.i_2.c"); }
}
