// Stands in for kotlinx.serialization.internal.EnumSerializer; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.internal;

public class EnumSerializer {
    public EnumSerializer() { }
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.internal.EnumSerializer.a"); }
}
