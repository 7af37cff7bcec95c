// Stands in for kotlinx.serialization.internal.ObjectSerializer; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.internal;

public class ObjectSerializer {
    public ObjectSerializer() { }
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.internal.ObjectSerializer.a"); }
    public static Object b(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.internal.ObjectSerializer.b"); }
}
