package L;

public class b4 {
    public b4() { }
    public static Object SwipeToDismissBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException("L.b4.SwipeToDismissBox"); }
    public static Object rememberSwipeToDismissBoxState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("L.b4.rememberSwipeToDismissBoxState"); }
}
