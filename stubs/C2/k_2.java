package C2;

public class k_2 {
    public k_2() { }
    public static boolean k0(Object p0, Object p1) { throw new UnsupportedOperationException("C2.k_2.k0"); }
}
