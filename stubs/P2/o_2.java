package P2;

public class o_2 {
    public o_2() { }
    public static java.lang.Object[] a(Object p0) { throw new UnsupportedOperationException("P2.o_2.a"); }
    public static java.lang.Object[] b(Object p0, Object p1) { throw new UnsupportedOperationException("P2.o_2.b"); }
}
