// Stand-in for Compose's Indication under the name o.h0_2 (no ripples here).
package o;

public class h0_2 extends o.b0_2 {
    public h0_2() { }
}
