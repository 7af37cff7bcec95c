package O;

public class ComposablesKt {
    public ComposablesKt() { }
    public static int getCurrentCompositeKeyHash(Object p0, Object p1) { throw new UnsupportedOperationException("O.ComposablesKt.getCurrentCompositeKeyHash"); }
}
