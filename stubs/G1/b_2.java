// Stands in for media3's AVI extractor: a RIFF stream of form "AVI ".
package G1;

/**
 * The flags and subtitle parser factory serve the real demuxing, which this stand-in does not do.
 */
public class b_2 extends E1.L_2 {
    public b_2(int flags, b2.n_2 subtitleParserFactory) {
        super(0x41564920, -1, "video/x-msvideo");
    }

    @Override
    public boolean sniff(E1.u_2 input) {
        return l2.d_2.riff(input, 0x41564920);
    }
}
