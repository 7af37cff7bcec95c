// Stands in for media3's Ogg extractor: a stream opening with "OggS".
package Z1;

public class e_2 extends E1.L_2 {
    public e_2() {
        super(0x4F676753, 4, "audio/ogg");
    }
}
