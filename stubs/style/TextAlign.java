// Stand-in for Compose's TextAlign under the name style.TextAlign (a value only).
package style;

public class TextAlign extends T0.i_2 {
    public TextAlign(Object... values) {
        super(values);
    }
}
