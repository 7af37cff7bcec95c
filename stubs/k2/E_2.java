// Stands in for media3's MPEG program stream extractor: a stream opening with the pack start code 0x000001BA.
package k2;

public class E_2 extends E1.L_2 {
    public E_2() {
        super(0x000001BA, 4, "video/mp2p");
    }
}
