// Stands in for kotlin.text's replace(old, new).
package strings;

public class IntParser {
    /** text with every oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
