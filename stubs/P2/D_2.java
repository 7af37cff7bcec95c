package P2;

public class D_2 {
    public D_2() { }
    public static java.lang.String a(Object p0) { throw new UnsupportedOperationException("P2.D_2.a"); }
}
