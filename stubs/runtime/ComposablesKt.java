package runtime;

public class ComposablesKt {
    public ComposablesKt() { }
    public static int getCurrentCompositeKeyHash(Object p0, Object p1) { throw new UnsupportedOperationException("runtime.ComposablesKt.getCurrentCompositeKeyHash"); }
}
