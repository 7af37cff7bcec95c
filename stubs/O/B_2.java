package O;

public class B_2 {
    public B_2() { }
    public static Object CompositionLocalProvider(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("O.B_2.CompositionLocalProvider"); }
}
