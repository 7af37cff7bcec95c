// Stands in for kotlinx.serialization.PolymorphicSerializer; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization;

public class PolymorphicSerializer<T> implements k3.b_2 {
    public PolymorphicSerializer() { }
    public PolymorphicSerializer(Object p0) { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("kotlinx.serialization.PolymorphicSerializer.a"); }
    public static Object b(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.PolymorphicSerializer.b"); }
}
