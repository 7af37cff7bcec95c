// Stand-in for Material's SwipeToDismissBox: a swipe on the box asks the state's confirm function to dismiss.
package L;

import androidx.compose.runtime.ComposerImpl;

public class b4 {
    /** The box's state: where it settled, and the function asked before it moves. */
    public static final class State {
        public L.d4 currentValue;
        final Object confirmValueChange;

        State(L.d4 initial, Object confirmValueChange) {
            this.currentValue = initial;
            this.confirmValueChange = confirmValueChange;
        }
    }

    /** rememberSwipeToDismissBoxState(initialValue, confirmValueChange, positionalThreshold); bit 0: Settled, bit 1: always confirm. */
    public static State rememberSwipeToDismissBoxState(Object initialValue, Object confirmValueChange, Object positionalThreshold,
            Object composer, int changed, int defaults) {
        return (State) ((ComposerImpl) composer).remember(() -> new State((defaults & 1) != 0 ? L.d4.Settled : (L.d4) initialValue,
                (defaults & 2) != 0 ? null : confirmValueChange));
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content); bits 3 to 5 of defaults leave the
     * flags true. The background shows only during a swipe, so only the content is composed.
     */
    public static void SwipeToDismissBox(Object state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        State s = (State) state;
        boolean right = startToEnd || (defaults & 8) != 0;
        boolean left = endToStart || (defaults & 16) != 0;
        compose.host.Node n = c.startNode("SwipeBox", modifier);
        if (gesturesEnabled || (defaults & 32) != 0) {
            n.onSwipe = toLeft -> {
                L.d4 target = toLeft ? L.d4.EndToStart : L.d4.StartToEnd;
                if ((toLeft ? left : right) && (s.confirmValueChange == null
                        || (Boolean) ((kotlin.jvm.functions.Function1) s.confirmValueChange).invoke(target))) {
                    s.currentValue = target;
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        c.call(content, new u.RowScope());
        c.end(true);
    }
}
