package Y2;

public class r_2 {
    public r_2() { }
    public static Object P(Object p0, Object p1) { throw new UnsupportedOperationException("Y2.r_2.P"); }
    public static boolean W(Object p0, Object p1) { throw new UnsupportedOperationException("Y2.r_2.W"); }
    public static java.lang.Integer X(Object p0) { throw new UnsupportedOperationException("Y2.r_2.X"); }
}
