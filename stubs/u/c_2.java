package u;

public class c_2 {
    public c_2() { }
    public static Object g(Object p0) { throw new UnsupportedOperationException("u.c_2.g"); }
}
