/*
 * When a drag ends, decides whether the accumulated offset counts as a swipe, calls the matching
 * callback read from its holder at that moment, and then sets the offset back to zero.
 */
package app.ui.reader;

public final class SwipeSettleAction implements O2.a_2 {
    public final boolean reverse;
    public final P2.y_2 drag;
    public final float threshold;
    public final O.i1_2 onSwipeForward;
    public final O.i1_2 onSwipeBackward;

    public SwipeSettleAction(boolean reverse, P2.y_2 drag, float threshold, O.i1_2 onSwipeForward, O.i1_2 onSwipeBackward) {
        this.reverse = reverse;
        this.drag = drag;
        this.threshold = threshold;
        this.onSwipeForward = onSwipeForward;
        this.onSwipeBackward = onSwipeBackward;
    }

    @Override
    public final Object b() {
        P2.y_2 dragOffset = this.drag;
        boolean reverse = this.reverse;
        float swipeThreshold = this.threshold;
        O.i1_2 onSwipeForward = this.onSwipeForward;
        O.i1_2 onSwipeBackward = this.onSwipeBackward;
        // reverse flips the sign. With reverse set, a drag of at least +threshold goes forward.
        // Without it, a drag of at most -threshold goes forward, and the opposite sign goes
        // backward. With threshold 100, a drag of -150 and reverse false calls the forward action.
        if (reverse) {
            if ((float)((Number)((Object)dragOffset.f)).floatValue() >= swipeThreshold) {
                ((O2.a_2)onSwipeForward.getValue()).b();
            } else if ((float)((Number)((Object)dragOffset.f)).floatValue() <= -swipeThreshold) {
                ((O2.a_2)onSwipeBackward.getValue()).b();
            }
        } else if ((float)((Number)((Object)dragOffset.f)).floatValue() <= -swipeThreshold) {
            ((O2.a_2)onSwipeForward.getValue()).b();
        } else if ((float)((Number)((Object)dragOffset.f)).floatValue() >= swipeThreshold) {
            ((O2.a_2)onSwipeBackward.getValue()).b();
        }
        // The reset happens even when no callback fired, for example after a drag of 40 against a
        // threshold of 100.
        dragOffset.f = (float) 0.0f;
        return B2.E_2.a;
    }
}
