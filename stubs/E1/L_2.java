// Stands in for media3's SingleSampleExtractor: one track whose one sample is the whole stream.
package E1;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import app.media.extractor.J;
import app.media.extractor.P_2;

/**
 * The other extractor stand-ins build on it and override sniff where a leading int is not enough.
 */
public class L_2 implements t_2 {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;
    public P_2 track;
    public int sampleSize;

    /** sniff accepts a stream whose first signatureLength bytes (1..4), big-endian, equal
     * signature; a length of -1 leaves sniffing to the caller. */
    public L_2(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public void init(w_2 output) {
        // Track types: 1 audio, 2 video, 4 image.
        track = output.track(0, mimeType.startsWith("audio") ? 1 : mimeType.startsWith("video") ? 2 : 4);
        track.format(new Format(mimeType));
        output.endTracks();
        output.seekMap(new J());
    }

    @Override
    public boolean sniff(u_2 input) {
        return signatureLength > 0 && peekInt(input, signatureLength) == (signature & 0xFFFFFFFFL);
    }

    /** Hands the next bytes to the track and returns 0; at the end it closes the sample and
     * returns -1. */
    @Override
    public int read(u_2 input, H seekPosition) {
        ParsableByteArray chunk = new ParsableByteArray(4096);
        int count = input.read(chunk.getData(), 0, 4096);
        if (count == -1) {
            // Flag 1: a key frame.
            track.sampleMetadata(0L, 1, sampleSize, 0, null);
            return -1;
        }
        track.sampleData(chunk, count, 0);
        sampleSize += count;
        return 0;
    }

    /** The next reads start the sample again. */
    @Override
    public void seek(long position, long timeUs) {
        sampleSize = 0;
    }

    @Override
    public void release() {
    }

    /** The next count (at most 8) bytes at the peek position, big-endian; -1 when the input
     * ends first. */
    public static long peekInt(u_2 input, int count) {
        byte[] bytes = new byte[count];
        if (!input.peekFullyAllowingEof(bytes, 0, count, true)) {
            return -1;
        }
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
