// Stands in for media3's AC-4 extractor: a stream opening with the AC-4 sync word 0xAC40 or 0xAC41.
package k2;

public class c_2 extends E1.L_2 {
    public c_2() {
        super(0xAC40, 2, "audio/ac4");
    }

    @Override
    public boolean sniff(E1.u_2 input) {
        return (peekInt(input, 2) & 0xFFFE) == 0xAC40;
    }
}
