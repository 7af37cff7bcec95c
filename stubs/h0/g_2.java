// Stand-in for Compose's Android ImageBitmap (a: the bitmap).
package h0;

public class g_2 extends h0.E_2 {
    public zz.M1112 a;
    public g_2() { }
}
