// Stand-in for Compose's TextStyle under the name text.TextStyle.
package text;

public class TextStyle extends I0.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
