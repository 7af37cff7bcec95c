package u;

public class i_2 {
    public static u.b_2 a;
    public static u.d_2 c;
    public static Object e;
    public static Object f;
    public i_2() { }
    public static u.f_2 g(Object p0) { throw new UnsupportedOperationException("u.i_2.g"); }
}
