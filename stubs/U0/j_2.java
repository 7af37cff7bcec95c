// Stand-in for Compose's DpSize boxed (a: the packed width and height).
package U0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
