// Stands in for kotlin.text's string helpers (contains, isBlank, split, trim): hands on to kotlin-stdlib.
package Y2;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    /** text.contains(other), as the filters ask: is other found in text. */
    public static boolean a0(CharSequence other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters): every piece, empty ones too. */
    public static List<String> o0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
