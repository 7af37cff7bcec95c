package kotlinx.serialization;

public class SealedClassSerializer {
    public SealedClassSerializer() { }
    public static Object c(Object p0, Object p1) { throw new UnsupportedOperationException("kotlinx.serialization.SealedClassSerializer.c"); }
}
