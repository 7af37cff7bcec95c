// Stand-in for Compose's linear gradient brush (a value only: nothing is drawn here).
package h0;

public class G_2 {
    public G_2() { }
    public G_2(Object p0, Object p1, Object p2, Object p3) { }
}
