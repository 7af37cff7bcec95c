package androidx.media3.common.util;

public class ParsableByteArray {
    public ParsableByteArray() { }
    public ParsableByteArray(Object p0) { }
    public Object getData() { throw new UnsupportedOperationException("androidx.media3.common.util.ParsableByteArray.getData"); }
    public int readUnsignedByte() { throw new UnsupportedOperationException("androidx.media3.common.util.ParsableByteArray.readUnsignedByte"); }
    public int readUnsignedInt() { throw new UnsupportedOperationException("androidx.media3.common.util.ParsableByteArray.readUnsignedInt"); }
    public Object reset(Object p0) { throw new UnsupportedOperationException("androidx.media3.common.util.ParsableByteArray.reset"); }
    public Object skipBytes(Object p0) { throw new UnsupportedOperationException("androidx.media3.common.util.ParsableByteArray.skipBytes"); }
}
