package n2;

public class q_2 {
    public q_2() { }
    public static Object o(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("n2.q_2.o"); }
}
