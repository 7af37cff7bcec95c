// Stands in for media3's FLAC extractor: a stream opening with "fLaC".
package J1;

public class c_2 extends E1.L_2 {
    public c_2() {
        super(0x664C6143, 4, "audio/flac");
    }
}
