// Stand-in for Material's ModalBottomSheet: a node over the screen holding its content (a column); back dismisses it.
package L;

import androidx.compose.runtime.ComposerImpl;

public class ModalBottomSheetKt {
    /** ModalBottomSheet(onDismissRequest, modifier) { content }. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ((BackDismiss) c.remember(() -> new BackDismiss(activity))).onDismissRequest = onDismissRequest;
        c.startNode("BottomSheet", modifier);
        c.call(content, new layout.ColumnContentScope());
        c.end(true);
    }

    /** Takes back presses while the sheet is shown, asking it to be dismissed. */
    private static final class BackDismiss implements androidx.compose.runtime.RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        private final kotlin.jvm.functions.Function0<Boolean> handler;
        Object onDismissRequest;

        BackDismiss(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
            this.handler = () -> {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
                return true;
            };
        }

        @Override
        public void onRemembered() {
            activity.backHandlers.add(handler);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(handler);
        }
    }
}
