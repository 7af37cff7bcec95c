// Stand-in for Compose's TextAlign (a value only).
package T0;

public class TextAlign extends T0.i_2 {
    public TextAlign(Object... values) {
        super(values);
    }
}
