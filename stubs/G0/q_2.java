// Stand-in for Compose's SemanticsProperties keys (A, B, e; the screen reads none of them).
package G0;

public class q_2 {
    public static final G0.t_2 A = new G0.t_2();
    public static final G0.t_2 B = new G0.t_2();
    public static final G0.t_2 e = new G0.t_2();
}
