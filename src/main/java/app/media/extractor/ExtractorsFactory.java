/*
 * Creates extractor arrays. The URI-aware call falls back to the plain one unless an
 * implementation overrides it, and the two setters do nothing by default.
 */
package app.media.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {

    /**
     * Its type is 0, so createExtractors returns an empty array.
     */
    SingleTypeExtractorsFactory EMPTY = new SingleTypeExtractorsFactory();

    StreamExtractor[] createExtractors();

    default StreamExtractor[] createExtractorsForUri(Uri uri, Map responseHeaders) {
        return createExtractors();
    }

    default void setSubtitleParserFactory(b2.o_2 subtitleParserFactory) {}

    default void setConstantBitrateSeekingEnabled(boolean constantBitrateSeekingEnabled) {}
}
