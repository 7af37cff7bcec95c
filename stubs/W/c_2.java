package W;

public class c_2 {
    public c_2() { }
    public static W.b_2 rememberComposableLambda(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("W.c_2.rememberComposableLambda"); }
}
