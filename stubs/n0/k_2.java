// Stand-in for Compose's PathNode.Close (c).
package n0;

public class k_2 {
    public static final n0.k_2 c = new n0.k_2();
}
