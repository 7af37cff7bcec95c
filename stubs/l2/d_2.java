// Stands in for media3's WAV extractor: a RIFF stream of form "WAVE".
package l2;

import E1.L_2;
import E1.u_2;

public class d_2 extends L_2 {
    public d_2() {
        super(0x57415645, -1, "audio/wav");
    }

    @Override
    public boolean sniff(u_2 input) {
        return riff(input, 0x57415645);
    }

    /** Whether the stream opens with "RIFF", a size and then form. */
    public static boolean riff(u_2 input, int form) {
        return peekInt(input, 4) == 0x52494646 && peekInt(input, 4) >= 0 && peekInt(input, 4) == form;
    }
}
