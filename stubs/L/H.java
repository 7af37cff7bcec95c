package L;

public class H {
    public static L.H a;
    public H() { }
    public L.G_2 cardColors_ro_MJ88(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("L.H.cardColors_ro_MJ88"); }
}
