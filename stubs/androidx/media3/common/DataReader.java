// Stands in for media3's DataReader: a source of bytes read into a caller's buffer.
package androidx.media3.common;

import java.io.IOException;

public interface DataReader {
    /** Reads up to length bytes into buffer at offset; returns the count, or -1 at end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
