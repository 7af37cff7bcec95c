// Stand-in for Compose's InlineTextContent: a composable shown in a text in place of an annotated range (children takes the range's alternate text).
package androidx.compose.foundation.text;

public class InlineTextContent {
    /** The annotation tag that marks a range as inline content; its value is the content's id. */
    public static final String TAG = "androidx.compose.foundation.text.inlineContent";

    public final Object placeholder;
    public final Object children;

    public InlineTextContent(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
