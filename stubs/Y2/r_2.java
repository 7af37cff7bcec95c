// Stands in for kotlin.text's contentEquals, startsWith and toIntOrNull: hands on to kotlin-stdlib.
package Y2;

import kotlin.text.StringsKt;

public class r_2 {
    /** contentEquals: the same characters. */
    public static boolean P(Object first, CharSequence second) {
        return StringsKt.contentEquals((CharSequence) first, second);
    }

    /** text.startsWith(prefix). */
    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull: the decimal value, or null when text is not an Int. */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
