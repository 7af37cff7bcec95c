// Stand-in for AndroidX's ComponentActivity: an activity that keeps view models and lets composables handle back.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    /** Back handlers, the last added first asked; each gives true when it took the back press. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    /** The composition set by setContent. */
    public androidx.compose.runtime.ComposerImpl composition;

    /** A composition's back handler: in backHandlers while remembered. */
    public androidx.compose.runtime.RememberObserver backHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        return new androidx.compose.runtime.RememberObserver() {
            @Override
            public void onRemembered() {
                backHandlers.add(handler);
            }

            @Override
            public void onForgotten() {
                backHandlers.remove(handler);
            }
        };
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
