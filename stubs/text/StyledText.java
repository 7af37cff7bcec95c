// Stand-in for Compose's AnnotatedString under the name text.StyledText (what builders make).
package text;

import java.util.List;

public class StyledText extends I0.f_2 {
    public StyledText(String text, List<I0.Range> annotations, List<I0.Range> styles) {
        super(text, annotations, styles);
    }
}
