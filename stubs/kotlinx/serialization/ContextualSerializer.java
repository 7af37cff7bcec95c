package kotlinx.serialization;

public class ContextualSerializer {
    public ContextualSerializer() { }
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.ContextualSerializer.a"); }
}
