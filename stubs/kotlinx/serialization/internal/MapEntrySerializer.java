// Stands in for kotlinx.serialization.internal.MapEntrySerializer; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.internal;

public class MapEntrySerializer {
    public MapEntrySerializer() { }
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("kotlinx.serialization.internal.MapEntrySerializer.a"); }
}
