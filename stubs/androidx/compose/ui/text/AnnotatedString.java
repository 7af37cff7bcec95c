// Stand-in for Compose's AnnotatedString: text with styled ranges and string annotations.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** The text. */
    public final String a;
    /** String annotations: Range(item = tag + '\0' + value, start, end). */
    protected final List<I0.Range> annotations;
    protected final List<I0.Range> styles;

    protected AnnotatedString(String text, List<I0.Range> annotations, List<I0.Range> styles) {
        this.a = text;
        this.annotations = annotations;
        this.styles = styles;
    }

    /**
     * The annotations tagged tag that overlap start (inclusive) to end (exclusive), or that hold
     * the offset start when start == end, as ranges whose item is the value.
     */
    public List<I0.Range> c(int start, int end, String tag) {
        List<I0.Range> out = new ArrayList<>();
        for (I0.Range r : annotations) {
            String[] tv = ((String) r.a).split("\0", 2);
            if (tv[0].equals(tag) && r.b < Math.max(end, start + 1) && start < r.c) {
                out.add(new I0.d_2(tv[1], r.b, r.c));
            }
        }
        return out;
    }

    public String getText() {
        return a;
    }

    /** The annotations tagged tag that overlap start..end; each range's item is the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<I0.Range<String>> getStringAnnotations(String tag, int start, int end) {
        return (List) c(start, end, tag);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** The text from start to end with the annotations and styles that overlap it, clipped and shifted. */
    @Override
    public text.StyledText subSequence(int start, int end) {
        return new text.StyledText(a.substring(start, end), cut(annotations, start, end), cut(styles, start, end));
    }

    private static List<I0.Range> cut(List<I0.Range> ranges, int start, int end) {
        List<I0.Range> kept = new ArrayList<>();
        for (I0.Range r : ranges) {
            if (r.b < end && start < r.c) {
                kept.add(new I0.Range(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start));
            }
        }
        return kept;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && a.equals(((AnnotatedString) o).a)
                && annotations.equals(((AnnotatedString) o).annotations) && styles.equals(((AnnotatedString) o).styles);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
