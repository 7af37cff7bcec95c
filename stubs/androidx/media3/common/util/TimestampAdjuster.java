// Stands in for media3's TimestampAdjuster: holds the timestamp the first sample is moved to.
package androidx.media3.common.util;

public class TimestampAdjuster {
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
