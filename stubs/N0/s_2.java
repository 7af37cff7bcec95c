// Stand-in for Compose's FontStyle (1 italic).
package N0;

public class s_2 {
    public final int style;

    public s_2(int style) {
        this.style = style;
    }
}
