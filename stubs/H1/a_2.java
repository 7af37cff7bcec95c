// Stands in for media3's AVIF (0), HEIF (1) and WebP (2) extractors; hands on to ImageFormatExtractor.
package H1;

import app.imagecodec.ImageFormatExtractor;
import app.media.extractor.ExtractorInput;
import app.media.extractor.ExtractorOutput;
import app.media.extractor.H;
import app.media.extractor.StreamExtractor;

import java.io.IOException;

/**
 * Picks the image format by variant, where media3 has a separate extractor class for each format;
 * every call hands on to image.
 */
public class a_2 implements StreamExtractor {
    public final ImageFormatExtractor image;

    public a_2(int variant) {
        image = new ImageFormatExtractor(variant);
    }

    @Override
    public void init(ExtractorOutput output) {
        image.init(output);
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return image.sniff(input);
    }

    @Override
    public int read(ExtractorInput input, H seekPosition) throws IOException {
        return image.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        image.seek(position, timeUs);
    }

    @Override
    public void release() {
        image.release();
    }
}
