// Stand-in for Compose's AndroidClipboardManager: the text goes to the system clipboard.
package A0;

public class i_2 extends A0.D0_2 {
    private final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** setText(annotatedString). */
    public Object c(Object text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", ((I0.AnnotatedString) text).a));
        return B2.E_2.a;
    }
}
