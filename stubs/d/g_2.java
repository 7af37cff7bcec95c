// Stand-in for Activity's ActivityResultLauncher: asks for the notification permission; the answer the device has now goes to onResult.
package d;

public class g_2 {
    private final android.app.Activity activity;
    Object onResult;

    public g_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** launch(): the request is shown by the device; onResult gets whether the permission is granted. */
    public Object a() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        activity.requestPermissions(new String[] {permission}, 1);
        return ((kotlin.jvm.functions.Function1<Object, ?>) onResult).invoke(activity.checkSelfPermission(permission) == 0);
    }
}
