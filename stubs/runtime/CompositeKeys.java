package runtime;

public class CompositeKeys {
    public CompositeKeys() { }
    public static int getCurrentCompositeKeyHash(Object p0, Object p1) { throw new UnsupportedOperationException("runtime.CompositeKeys.getCurrentCompositeKeyHash"); }
}
