// Stand-in for Activity's rememberLauncherForActivityResult: a launcher that asks the activity for the permission.
package d;

public class c_2 {
    /** rememberLauncherForActivityResult(contract, onResult): the contract here is the permission request. */
    public static d.g_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.app.Activity activity = (android.app.Activity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d.g_2 launcher = (d.g_2) c.remember(() -> new d.g_2(activity));
        launcher.onResult = onResult;
        return launcher;
    }
}
