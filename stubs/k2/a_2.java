// Stands in for media3's AC-3 extractor: a stream opening with the AC-3 sync word 0x0B77.
package k2;

public class a_2 extends E1.L_2 {
    public a_2() {
        super(0x0B77, 2, "audio/ac3");
    }
}
