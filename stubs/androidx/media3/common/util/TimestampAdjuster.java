package androidx.media3.common.util;

public class TimestampAdjuster {
    public TimestampAdjuster() { }
    public TimestampAdjuster(Object p0) { }
}
