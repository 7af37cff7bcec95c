// Stands in for media3's Matroska extractor: a stream opening with the EBML id 0x1A45DFA3.
package W1;

/**
 * The flags and subtitle parser factory serve the real demuxing, which this stand-in does not do.
 */
public class d_2 extends E1.L_2 {
    public d_2(int flags, b2.n_2 subtitleParserFactory) {
        super(0x1A45DFA3, 4, "video/x-matroska");
    }
}
