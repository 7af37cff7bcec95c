package E0;

public class e_2 {
    public e_2() { }
    public static Object painterResource(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("E0.e_2.painterResource"); }
}
