package U0;

public class g_2 {
    public long a;
    public g_2() { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("U0.g_2.a"); }
    public static Object b(Object p0) { throw new UnsupportedOperationException("U0.g_2.b"); }
}
