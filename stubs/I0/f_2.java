// Stand-in for Compose's AnnotatedString under the name I0.f_2.
package I0;

import java.util.List;

public class f_2 extends I0.AnnotatedString {
    /** AnnotatedString(text); the other arguments are the span styles (none) and the default-argument mask. */
    public f_2(Object text, Object spanStyles, int mask) {
        super((String) text, List.of(), List.of());
    }

    protected f_2(String text, List<I0.Range> annotations, List<I0.Range> styles) {
        super(text, annotations, styles);
    }
}
