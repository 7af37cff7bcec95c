// Stand-in for Compose's Android clipboard manager: setText (c) puts plain text on the system clipboard.
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 extends A0.D0_2 {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void c(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", ((androidx.compose.ui.text.AnnotatedString) text).a));
    }
}
