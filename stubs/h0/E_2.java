// Stand-in for Compose's ImageBitmap.
package h0;

public class E_2 {
    public E_2() { }
}
