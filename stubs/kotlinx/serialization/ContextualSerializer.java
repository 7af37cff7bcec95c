// Stands in for kotlinx.serialization.ContextualSerializer; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization;

public class ContextualSerializer {
    public ContextualSerializer() { }
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.ContextualSerializer.a"); }
}
