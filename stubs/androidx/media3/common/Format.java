// Stands in for media3's Format: here only the MIME type of a track's samples.
package androidx.media3.common;

public class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
