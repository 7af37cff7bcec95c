package X;

public class b_2 {
    public b_2() { }
    public static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("X.b_2.rememberSaveable"); }
}
