// Stands in for media3's MP4 extractor: an ftyp box and no fragments.
package Y1;

/**
 * The flags and subtitle parser factory serve the real demuxing, which this stand-in does not do.
 */
public class n_2 extends E1.L_2 {
    public n_2(int flags, b2.n_2 subtitleParserFactory) {
        super(0x66747970, -1, "video/mp4");
    }

    @Override
    public boolean sniff(E1.u_2 input) {
        return j_2.kind(input) == 0;
    }
}
