// Stand-in for Material's ModalBottomSheet: a node over the screen holding its content (a column); back dismisses it.
package L;

import androidx.compose.runtime.ComposerImpl;

public class ModalBottomSheetKt {
    /** ModalBottomSheet(onDismissRequest, modifier) { content }. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Back asks the sheet, as it is now, to be dismissed.
        Object[] dismiss = (Object[]) c.remember(() -> new Object[1]);
        dismiss[0] = onDismissRequest;
        c.remember(() -> activity.backHandler(() -> {
            ((kotlin.jvm.functions.Function0<?>) dismiss[0]).invoke();
            return true;
        }));
        c.startNode("BottomSheet", modifier);
        c.call(content, new layout.ColumnContentScope());
        c.end(true);
    }
}
