// Stand-in for AndroidX's ActivityResultLauncher of a permission request: no dialog is shown here, so the result is the permission's current grant.
package d;

import android.content.Context;
import android.content.pm.PackageManager;

public class g_2 {
    private final Context context;
    private final Object onResult;

    public g_2(Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch: asks for the notification permission. */
    public void a() {
        boolean granted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        ((kotlin.jvm.functions.Function1) onResult).invoke(granted);
    }
}
