// Stand-in for Compose's isSystemInDarkTheme: the night mode of the activity's configuration.
package o;

import android.content.Context;
import android.content.res.Configuration;

public class F_2 {
    public static boolean isSystemInDarkTheme(Object composer, int changed) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
