// Stands in for kotlinx.serialization.SealedClassSerializer; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization;

public class SealedClassSerializer {
    public SealedClassSerializer() { }
    public static Object c(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.SealedClassSerializer.c"); }
}
