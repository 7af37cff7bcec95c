/*
 * Declares the extractor contract: attach an output, sniff an input, read from it with a
 * seek-position holder, seek and release. getUnderlyingImplementation returns the extractor itself
 * unless overridden, and getSniffFailureDetails returns x0_2.j unless overridden.
 */
package app.media.extractor;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

import w2.x0_2;

public interface StreamExtractor {

    void init(ExtractorOutput output);

    boolean sniff(ExtractorInput input) throws EOFException;

    int read(ExtractorInput input, H seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    default StreamExtractor getUnderlyingImplementation() {
        return this;
    }

    default List getSniffFailureDetails() {
        return x0_2.j;
    }

}
