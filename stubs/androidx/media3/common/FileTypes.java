package androidx.media3.common;

public class FileTypes {
    public FileTypes() { }
    public static int inferFileTypeFromResponseHeaders(Object p0) { throw new UnsupportedOperationException("androidx.media3.common.FileTypes.inferFileTypeFromResponseHeaders"); }
    public static int inferFileTypeFromUri(Object p0) { throw new UnsupportedOperationException("androidx.media3.common.FileTypes.inferFileTypeFromUri"); }
}
