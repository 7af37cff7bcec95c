/*
 * Checks that each of the three ImageFormatExtractor variants accepts only its own sample header.
 * It also checks that variant 2 consumes its whole padded stream in one continuing read.
 */
package app.imagecodec;

import static app.media.extractor.ExtractorsFactoryTest.stream;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import E1.u_2;
import app.media.extractor.ExtractorOutputStub;
import app.media.extractor.StreamExtractor;

public class ImageFormatExtractorTest {

    @Test
    public void eachVariantSniffsOnlyItsFormat() throws Exception {
        // Sample index i is the header that variant i should accept, so only the diagonal variant
        // == sample expects true.
        String[] samples = {"{00}{00}{00}{18}ftypavif", "{00}{00}{00}{18}ftypheic", "RIFF{20}{00}{00}{00}WEBPVP8 "};
        for (int variant = 0; variant < 3; variant++) {
            for (int sample = 0; sample < 3; sample++) {
                boolean own = variant == sample;
                assertEquals(variant + "/" + sample, own, new ImageFormatExtractor(variant).sniff(new u_2(stream(samples[sample]))));
            }
        }
        StreamExtractor webp = new ImageFormatExtractor(2);
        u_2 input = new u_2(stream(samples[2]));
        webp.init(new ExtractorOutputStub(1));
        int reads = 0;
        // A read result of 0 means read again. Exactly one such read is expected before a
        // different result ends the loop.
        while (webp.read(input, null) == 0) {
            reads++;
        }
        assertEquals(1, reads);
        // stream pads every sample to 400 bytes, so position 400 means the extractor skipped or
        // read the whole input.
        assertEquals(400, input.getPosition());
    }
}
