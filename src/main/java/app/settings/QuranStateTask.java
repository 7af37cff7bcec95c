package app.settings;

import android.content.Context;

import app.state.QuranState;

/** Repair offline files & reload: deletes downloaded audio and cached files, then recreates the activity. */
public final class QuranStateTask extends app.ui.player.ActionTask {
    public QuranStateTask(QuranState state, Context context, F2.d_2 continuation) {
        super(() -> {
            state.repairOfflineFiles();
            b3.x_2.q(b3.x_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ActivityRecreator(context, null), 3);
        }, continuation);
    }
}
