// Stand-in for Material's AlertDialog: a node holding the title, the text and the buttons (nothing is drawn over the screen here).
package L;

import androidx.compose.runtime.ComposerImpl;

public class AlertDialogKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text); null slots are left out. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Dialog", modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                c.call(slot);
            }
        }
        c.end(true);
    }
}
