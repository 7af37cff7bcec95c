package m;

public class Y_2 {
    public Y_2() { }
    public static Object c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("m.Y_2.c"); }
    public static Object e(Object p0) { throw new UnsupportedOperationException("m.Y_2.e"); }
}
