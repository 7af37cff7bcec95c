/*
 * Handles a key code by stepping the reader one position: code 25 maps to +1 and every other code
 * maps to -1.
 */
package app.ui.reader;

public final class ScrollSwipeHandler implements O2.c_2 {
    public final g3.d_2 scope;
    public final O.i1_2 isSwiping;
    public final O.i1_2 isAnimating;
    public final app.ui.scroll.D_2 player;
    public final boolean autoplay;
    public final O.i1_2 offsetState;
    public final O.i1_2 pendingIndex;
    public final O.i0_2 pageState;

    public ScrollSwipeHandler(g3.d_2 scope, O.i1_2 isSwiping, O.i1_2 isAnimating, app.ui.scroll.D_2 player, boolean autoplay, O.i1_2 offsetState, O.i1_2 pendingIndex, O.i0_2 pageState) {
        this.scope = scope;
        this.isSwiping = isSwiping;
        this.isAnimating = isAnimating;
        this.player = player;
        this.autoplay = autoplay;
        this.offsetState = offsetState;
        this.pendingIndex = pendingIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int keyCode = (Integer) obj;
        boolean handled = true;
        // 25 is KeyEvent.KEYCODE_VOLUME_DOWN
        int delta;
        if (keyCode == 25) {
            delta = 1;
        } else {
            delta = -1;
        }
        // While isSwiping holds true, the key is reported as unhandled and nothing else happens.
        // In every other case the method returns true.
        if ((Boolean) this.isSwiping.getValue()) {
            handled = false;
        } else if (!(Boolean) this.isAnimating.getValue()) {
            // When no animation is running, a new StepScrollLambda carrying the delta, player,
            // autoplay flag and the offset and pending-index holders is passed, together with the
            // scope, to b3.x_2.q.
            b3.x_2.q(this.scope, null, 0, new StepScrollLambda(delta, this.player, this.autoplay, this.offsetState, this.pendingIndex, null), 3);
        } else {
            // During an animation the delta is only stored in pageState, so a second key press
            // replaces the first.
            Integer pending = delta;
            this.pageState.setValue(pending);
        }
        return handled;
    }
}
