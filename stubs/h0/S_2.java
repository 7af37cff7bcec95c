// Stand-in for Compose's Brush (nothing is drawn here).
package h0;

public class S_2 {
    public S_2() { }
}
