package O;

public class S0_2 {
    public S0_2() { }
    public static Object b(Object p0) { throw new UnsupportedOperationException("O.S0_2.b"); }
    public static O.p0_2 c(Object p0, Object p1) { throw new UnsupportedOperationException("O.S0_2.c"); }
    public static O.MutableState collectAsState(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("O.S0_2.collectAsState"); }
    public static O.MutableState collectAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("O.S0_2.collectAsState"); }
    public static O.MutableState rememberUpdatedState(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("O.S0_2.rememberUpdatedState"); }
}
