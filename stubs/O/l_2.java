package O;

public class l_2 {
    public l_2() { }
    public static int getCurrentCompositeKeyHash(Object p0, Object p1) { throw new UnsupportedOperationException("O.l_2.getCurrentCompositeKeyHash"); }
}
