package L;

public class CardDefaults {
    public static L.CardDefaults INSTANCE;
    public static L.CardDefaults a;
    public CardDefaults() { }
    public L.CardColors cardColors_ro_MJ88(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("L.CardDefaults.cardColors_ro_MJ88"); }
}
