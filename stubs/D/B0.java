// Stands in for the text input session whose a() holds the session open until its coroutine is cancelled.
package D;

public class B0 {
    /**
     * Suspends until cancelled, so it never returns a value (callers treat it as never returning).
     * Resumed (the sign bit of frame.h set), it throws the cancellation that resumed it.
     */
    public Object a(Object request, A0_2 frame) {
        if ((frame.h & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(frame.f);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(frame);
    }
}
