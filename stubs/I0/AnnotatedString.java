// Stand-in for Compose's AnnotatedString under the name I0.AnnotatedString, with its Builder.
package I0;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    protected AnnotatedString(String text, List<I0.Range> annotations, List<I0.Range> styles) {
        super(text, annotations, styles);
    }

    /** Builds an annotated string: appended text, styles and annotations over ranges. */
    public static class Builder {
        public final StringBuilder a = new StringBuilder();
        private final List<I0.Range> annotations = new ArrayList<>();
        private final List<I0.Range> styles = new ArrayList<>();

        public Builder() {
        }

        /** A builder starting with text's text, annotations and styles. */
        public Builder(androidx.compose.ui.text.AnnotatedString text) {
            a.append(text.a);
            annotations.addAll(((AnnotatedString) text).annotations);
            styles.addAll(((AnnotatedString) text).styles);
        }

        /** Appends text. */
        public void d(String text) {
            a.append(text);
        }

        /** Annotates start..end with tag = value. */
        public void a(int start, int end, String tag, String value) {
            annotations.add(new I0.Range(tag + "\0" + value, start, end));
        }

        /** Styles start..end with style. */
        public void b(Object style, int start, int end) {
            styles.add(new I0.Range(style, start, end));
        }

        public text.StyledText f() {
            return new text.StyledText(a.toString(), new ArrayList<>(annotations), new ArrayList<>(styles));
        }
    }
}
