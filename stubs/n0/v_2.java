// Stand-in for a Compose path node (a point command); nothing is drawn here.
package n0;

public class v_2 {
    public v_2(float x, float y) {
    }
}
