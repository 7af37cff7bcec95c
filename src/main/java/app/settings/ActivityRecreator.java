/*
 * Recreates the Activity behind a stored Context when run, and does nothing when that context is
 * not an Activity. invoke builds a fresh copy through create, passing only the continuation, then
 * calls invokeSuspend on that copy directly. Every path returns B2.E_2.a.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

public final class ActivityRecreator extends H2.j_2 implements O2.e_2 {
    public final Context context;

    public ActivityRecreator(Context context, F2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 continuation) {
        // The value argument is ignored. Each copy carries the same context, so every run acts on
        // the same activity.
        return new ActivityRecreator(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ActivityRecreator recreator = (ActivityRecreator) create((b3.w_2) p1, (F2.d_2) p2);
        recreator.invokeSuspend(B2.E_2.a);
        return B2.E_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        // Recreate the hosting activity, if the context is one, to reload the UI
        Activity activity = null;
        Context context = this.context;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            activity.recreate();
        }
        return B2.E_2.a;
    }
}
