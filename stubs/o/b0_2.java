// Stand-in for Compose's Indication (no ripples here).
package o;

public class b0_2 {
    public b0_2() { }
}
