// Stand-in for Compose's CornerSize in percent.
package z;

public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
