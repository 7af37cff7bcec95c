// Stand-in for Compose's FontWeight (a weight 1..1000): g bold, j medium, l semi-bold.
package N0;

public class y_2 {
    public static final N0.y_2 g = new N0.y_2(700);
    public static final N0.y_2 j = new N0.y_2(500);
    public static final N0.y_2 l = new N0.y_2(600);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
