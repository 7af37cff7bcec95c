package v;

public class j_2 {
    public j_2() { }
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("v.j_2.a"); }
    public Object b(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("v.j_2.b"); }
}
