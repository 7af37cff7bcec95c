// Stands in for media3's MP3 extractor: a stream opening with an ID3 tag or an MPEG audio frame header.
package X1;

public class d_2 extends E1.L_2 {
    public d_2() {
        super(0x494433, 3, "audio/mpeg");
    }

    @Override
    public boolean sniff(E1.u_2 input) {
        long head = peekInt(input, 3);
        if (head == 0x494433) {
            return true; // "ID3"
        }
        // 11 sync bits, a layer other than 0, a bitrate index other than 15 and a sample rate
        // index other than 3.
        return head >= 0 && (head & 0xFFE000) == 0xFFE000 && (head & 0x600) != 0 && (head & 0xF0) != 0xF0 && (head & 0xC) != 0xC;
    }
}
