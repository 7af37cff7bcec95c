// Stand-in for a Compose path node (a point command); nothing is drawn here.
package n0;

public class n_2 {
    public n_2(float x, float y) {
    }
}
