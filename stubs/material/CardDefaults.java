package material;

public class CardDefaults {
    public static material.CardDefaults INSTANCE;
    public CardDefaults() { }
    public Object cardColors_ro_MJ88(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("material.CardDefaults.cardColors_ro_MJ88"); }
}
