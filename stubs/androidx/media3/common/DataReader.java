package androidx.media3.common;

public interface DataReader {
    default int read(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("androidx.media3.common.DataReader.read"); }
}
