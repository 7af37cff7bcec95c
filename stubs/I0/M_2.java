package I0;

public class M_2 {
    public static Object b;
    public M_2() { }
    public static boolean b(Object p0) { throw new UnsupportedOperationException("I0.M_2.b"); }
    public static int c(Object p0) { throw new UnsupportedOperationException("I0.M_2.c"); }
}
