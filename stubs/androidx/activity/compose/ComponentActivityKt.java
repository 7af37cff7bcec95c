// Stand-in for AndroidX's setContent: composes content for the activity with its locals (context, view-model owner).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** content: a composable function (composer, changed). */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .plus(w1.LocalViewModelStoreOwner.LOCAL, activity);
        activity.setContentView(new android.view.View(activity));
        activity.composition = new ComposerImpl(content, locals);
    }
}
