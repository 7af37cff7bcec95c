// Stand-in for a Compose path node (a point command); nothing is drawn here.
package n0;

public class o_2 {
    public o_2(float x, float y) {
    }
}
