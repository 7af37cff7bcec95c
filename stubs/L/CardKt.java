package L;

public class CardKt {
    public CardKt() { }
    public static Object Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { throw new UnsupportedOperationException("L.CardKt.Card"); }
    public static Object Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("L.CardKt.Card"); }
}
