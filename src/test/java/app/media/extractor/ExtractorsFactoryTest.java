/*
 * Checks extractor selection by content and by type hints. stream builds padded test inputs from a
 * text notation, and pick sniffs them as the player would. The tests check which extractor class
 * each leading-byte pattern selects, and how the content type and URI order the extractor list.
 * They also check that flags and the empty factory change its length.
 */
package app.media.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import E1.u_2;

public class ExtractorsFactoryTest {

    /** The stream's bytes: text with each {xx} as one hex byte, padded with zeros. */
    public static byte[] stream(String text) {
        // Every stream is exactly 400 bytes, and any text that encodes to more overflows out.
        // Bytes after the text stay zero.
        byte[] out = new byte[400];
        byte[] chars = text.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0, o = 0; i < chars.length; o++) {
            if (chars[i] == '{') {
                // A {xx} escape is four characters that become one byte. For example, "ID3{03}"
                // gives 'I', 'D', '3', then 0x03, and {FF} casts to -1.
                out[o] = (byte) Integer.parseInt(text.substring(i + 1, i + 3), 16);
                i += 4;
            } else {
                out[o] = chars[i++];
            }
        }
        return out;
    }

    /** The first extractor whose sniff accepts the stream, as the player picks it. */
    static StreamExtractor pick(StreamExtractor[] extractors, byte[] bytes) throws Exception {
        u_2 input = new u_2(bytes);
        for (StreamExtractor extractor : extractors) {
            // Each extractor must sniff from the start of the input, not from where the previous
            // one stopped peeking.
            input.resetPeekPosition();
            if (extractor.sniff(input)) {
                return extractor;
            }
        }
        return null;
    }

    @Test
    public void defaultFactoryPicksTheExtractorByLeadingBytes() throws Exception {
        StreamExtractor[] all = new DefaultExtractorsFactory().createExtractors();
        String[][] cases = {
            {"ID3{03}", "X1.d_2"}, {"{FF}{FB}{90}{00}", "X1.d_2"}, {"{FF}{F1}{50}", "k2.e_2"},
            {"RIFF{10}{00}{00}{00}WAVEfmt ", "l2.d_2"}, {"RIFF{10}{00}{00}{00}AVI LIST", "G1.b_2"},
            {"RIFF{10}{00}{00}{00}WEBPVP8 ", "H1.a_2"}, {"fLaC", "J1.c_2"}, {"OggS", "Z1.e_2"},
            {"{89}PNG{0D}{0A}{1A}{0A}", "I1.a_2"}, {"{00}{00}{00}{10}ftypisom{00}{00}{00}{00}{00}{00}{00}{08}moov", "Y1.n_2"},
            {"{00}{00}{00}{10}ftypisom{00}{00}{00}{00}{00}{00}{00}{10}moov{00}{00}{00}{08}mvex", "Y1.j_2"},
            {"{47}", null},
        };
        for (String[] c : cases) {
            StreamExtractor picked = pick(all, stream(c[0]));
            assertEquals(c[0], c[1], picked == null ? null : picked.getClass().getName());
        }
        byte[] ts = stream("{47}");
        // A second 0x47 byte, 188 bytes after the first, is what lets k2.J accept the stream.
        ts[188] = 0x47;
        assertEquals(k2.J.class, pick(all, ts).getClass());
        // An all-zero stream matches nothing.
        assertNull(pick(all, new byte[400]));
    }

    @Test
    public void inferredTypesComeFirstAndEachTypeOnce() {
        DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
        Map headers = Collections.singletonMap("Content-Type", Collections.singletonList("audio/ogg; codecs=opus"));
        // The ogg Content-Type puts Z1.e_2 first. The .MP3 extension, matched despite upper case
        // and the query, puts X1.d_2 second.
        StreamExtractor[] inferred = factory.createExtractorsForUri(Uri.parse("https://host/a/sura.MP3?x=1"), headers);
        assertEquals(Z1.e_2.class, inferred[0].getClass());
        assertEquals(X1.d_2.class, inferred[1].getClass());
        StreamExtractor[] all = factory.createExtractors();
        // The inferred list has the same length as the full list, so the hinted types are moved to
        // the front, not added again.
        assertEquals(all.length, inferred.length);
        factory.extractorFlags = 4;
        // Flag value 4 removes exactly one extractor from the default list.
        assertEquals(all.length - 1, factory.createExtractors().length);
        assertEquals(0, ExtractorsFactory.EMPTY.createExtractors().length);
    }
}
