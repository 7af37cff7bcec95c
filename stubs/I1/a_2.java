// Stands in for media3's JPEG, PNG and BMP extractors, each a single image sniffed by its leading bytes.
package I1;

public class a_2 extends E1.L_2 {
    /** JPEG: the start-of-image marker and the next marker's 0xFF. The flags serve the real
     * parsing, which this stand-in does not do. */
    public a_2(int flags) {
        super(0xFFD8FF, 3, "image/jpeg");
    }

    /** Kind 1 is PNG ("\x89PNG"), any other BMP ("BM"). */
    public a_2(int kind, byte unused) {
        super(kind == 1 ? 0x89504E47 : 0x424D, kind == 1 ? 4 : 2, kind == 1 ? "image/png" : "image/bmp");
    }
}
