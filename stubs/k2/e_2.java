// Stands in for media3's ADTS (AAC) extractor: a stream opening with 12 sync bits and layer 0.
package k2;

public class e_2 extends E1.L_2 {
    public e_2() {
        super(0xFFF0, 2, "audio/aac");
    }

    @Override
    public boolean sniff(E1.u_2 input) {
        // Sync 0xFFF, then the version bit (either), then layer bits 00.
        return (peekInt(input, 2) & 0xFFF6) == 0xFFF0;
    }
}
