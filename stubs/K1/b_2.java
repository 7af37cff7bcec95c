// Stands in for media3's FLV extractor: a stream opening with "FLV".
package K1;

public class b_2 extends E1.L_2 {
    public b_2() {
        super(0x464C56, 3, "video/x-flv");
    }
}
