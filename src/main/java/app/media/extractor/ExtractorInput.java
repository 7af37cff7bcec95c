/*
 * Declares what an extractor can do with its input: read, skip and peek, with a peek position that
 * can be advanced, reset and queried apart from the read position. Position and length are queried
 * separately. It extends DataReader, so an input can be passed wherever a DataReader is read. The
 * variants that take allowEndOfInput report the outcome as a boolean.
 */
package app.media.extractor;

import androidx.media3.common.DataReader;

public interface ExtractorInput extends DataReader {

    boolean skipFullyAllowingEof(int length, boolean allowEndOfInput);

    void advancePeekPosition(int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    long getLength();

    int skip(int length);

    void peekFully(byte[] target, int offset, int length);

    boolean peekFullyAllowingEof(byte[] target, int offset, int length, boolean allowEndOfInput);

    int peek(byte[] target, int offset, int length);

    void readFully(byte[] target, int offset, int length);

    boolean readFullyOrEof(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);

}
