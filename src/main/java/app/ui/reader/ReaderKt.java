package app.ui.reader;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;

/** Taps on the folio's and the mushaf page's text. */
public class ReaderKt {
    /**
     * A tap at position (a packed Offset) on text laid out as layout: the verse under it, verse n
     * being verses' n-th, goes to onVerse (nothing happens before the text is laid out).
     */
    public static void handleTap(long position, AnnotatedString text, TextLayoutResult layout, List verses,
            kotlin.jvm.functions.Function1 onVerse) {
        if (layout == null) {
            return;
        }
        Integer verse = PageSyncKt.verseAt(text, layout.b.e(position));
        if (verse != null && verse >= 1 && verse <= verses.size()) {
            onVerse.invoke(verses.get(verse - 1));
        }
    }
}
