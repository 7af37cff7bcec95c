// Stands in for media3's fragmented MP4 extractor: an ftyp box, then a moof box or an mvex box in moov.
package Y1;

import E1.L_2;
import E1.u_2;

/**
 * The flags and subtitle parser factory serve the real demuxing, which this stand-in does not do.
 */
public class j_2 extends L_2 {
    public j_2(int flags, b2.n_2 subtitleParserFactory) {
        super(0x66747970, -1, "video/mp4");
    }

    @Override
    public boolean sniff(u_2 input) {
        return kind(input) == 1;
    }

    /**
     * 1 for a fragmented MP4, 0 for another MP4, -1 for none: an MP4 opens with an ftyp box whose
     * major brand is not an image one (avif, heic). Walks the boxes after it, stepping into moov.
     */
    public static int kind(u_2 input) {
        long size = peekInt(input, 4);
        if (peekInt(input, 4) != 0x66747970 || size < 16) {
            return -1;
        }
        long brand = peekInt(input, 4);
        if (brand == 0x61766966 || brand == 0x68656963) {
            return -1;
        }
        long at = input.getPosition() + size;
        while (at + 8 <= input.getLength()) {
            input.j((int) (at - input.getPeekPosition()));
            long boxSize = peekInt(input, 4);
            long type = peekInt(input, 4);
            if (type == 0x6D6F6F66 || type == 0x6D766578) {
                return 1; // moof, mvex
            }
            if (boxSize < 8) {
                return 0; // a size running to the end, or a 64-bit one: stop here
            }
            at += type == 0x6D6F6F76 ? 8 : boxSize; // moov: its children follow
        }
        return 0;
    }
}
