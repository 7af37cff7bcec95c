/*
 * Implements the track output by accepting everything and keeping nothing. Formats and sample
 * metadata are ignored, and the ParsableByteArray variant just skips the requested bytes. The
 * DataReader variant reads into one reusable scratch buffer and throws the bytes away.
 */
package app.media.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class TrackOutputSink implements P_2 {

    public final byte[] readBuffer = new byte[4096];

    @Override
    public void format(Format format) {
    }

    @Override
    public int sampleData(
            DataReader dataReader, int length, boolean allowEndOfInput, int sampleDataPart)
            throws IOException {
        // Reads at most 4096 bytes per call. For a length of 10000 the method returns 4096 or
        // fewer, so the caller must call again for the rest.
        int bytesRead = dataReader.read(readBuffer, 0, Math.min(readBuffer.length, length));
        // A result of -1 is passed on only when allowEndOfInput is true; otherwise it becomes an
        // EOFException.
        if (bytesRead == -1) {
            if (allowEndOfInput) {
                return -1;
            } else {
                throw new EOFException();
            }
        }
        return bytesRead;
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

    @Override
    public void sampleMetadata(
            long timeUs,
            int flags,
            int size,
            int offset,
            O_2 sampleMetadata) {
    }
}
