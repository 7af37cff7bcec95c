// Stands in for Media3's MediaSessionService: a bound service handing its session to controllers.
// Here a connecting controller creates the service in this process (Robolectric starts none).
package androidx.media3.session;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> running = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName());
        super.onDestroy();
    }

    /** The session of the token's service, creating the service on first use (main thread). */
    static MediaSession connect(Context context, SessionToken token) {
        String name = token.service.getClassName();
        MediaSessionService service = running.get(name);
        // A service left from another application (an earlier test run) is not reused.
        if (service == null || service.getApplicationContext() != context.getApplicationContext()) {
            try {
                service = (MediaSessionService) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No session service " + name, e);
            }
            service.attachBaseContext(context.getApplicationContext());
            service.onCreate();
            running.put(name, service);
        }
        return service.onGetSession(new MediaSession.ControllerInfo());
    }
}
