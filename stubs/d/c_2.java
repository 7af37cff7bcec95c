// Stand-in for AndroidX's rememberLauncherForActivityResult: one launcher per place in the composition.
package d;

import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    public static d.g_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (d.g_2) c.remember(() -> new d.g_2(context, onResult));
    }
}
