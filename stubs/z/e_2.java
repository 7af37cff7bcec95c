package z;

public class e_2 {
    public static z.d_2 a;
    public e_2() { }
    public static z.d_2 a(Object p0) { throw new UnsupportedOperationException("z.e_2.a"); }
}
