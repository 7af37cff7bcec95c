package C2;

public class n_2 {
    public n_2() { }
    public static int d0(Object p0, Object p1) { throw new UnsupportedOperationException("C2.n_2.d0"); }
}
