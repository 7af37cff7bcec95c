package app.ui.reader;

import kotlin.coroutines.Continuation;

/**
 * The mushaf's ready flag as a LaunchedEffect block: delayedFlagJob (DelayedFlagJob.kt) sets it
 * after a short delay. The trailing continuation of the constructor is the caller's form; launching
 * supplies the real one.
 */
public final class DelayedFlagJob implements O2.e_2 {
    public final O.i0_2 flag;

    public DelayedFlagJob(O.i0_2 flag, F2.d_2 completion) {
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayedFlagJobKt.delayedFlagJob(flag, (Continuation<? super kotlin.Unit>) continuation);
    }
}
