// Stand-in for Material's ModalBottomSheet: a node over the screen holding its content (a column).
package L;

import androidx.compose.runtime.ComposerImpl;

public class ModalBottomSheetKt {
    /** ModalBottomSheet(onDismissRequest, modifier) { content }. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("BottomSheet", modifier);
        c.call(content, new layout.ColumnContentScope());
        c.end(true);
    }
}
