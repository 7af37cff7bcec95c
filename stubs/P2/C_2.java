package P2;

public class C_2 {
    public static Object a;
    public C_2() { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("P2.C_2.a"); }
}
