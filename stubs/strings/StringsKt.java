// Stands in for kotlin.text.StringsKt's contains.
package strings;

public class StringsKt {
    /** text.contains(other). */
    public static boolean contains(Object text, CharSequence other) {
        return kotlin.text.StringsKt.contains((CharSequence) text, other, false);
    }
}
