// Stands in for media3's MPEG transport stream extractor: 188-byte packets, each opening with 0x47.
package k2;

import androidx.media3.common.util.TimestampAdjuster;

import E1.u_2;

/**
 * The mode flags, subtitle parser factory, timestamp adjuster and payload reader factory serve the
 * real demuxing, which this stand-in does not do.
 */
public class J extends E1.L_2 {
    public J(int flags, b2.n_2 subtitleParserFactory, TimestampAdjuster timestampAdjuster, g_2 payloadReaderFactory) {
        super(0x47, 1, "video/mp2t");
    }

    /** The first two packets open with the sync byte. */
    @Override
    public boolean sniff(u_2 input) {
        byte[] packets = new byte[189];
        return input.peekFullyAllowingEof(packets, 0, 189, true) && packets[0] == 0x47 && packets[188] == 0x47;
    }
}
