// Stand-in for Compose's TextStyle (a value only: text is not drawn here).
package I0;

public class TextStyle {
    public TextStyle(Object... values) {
    }
}
