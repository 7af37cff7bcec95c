// Stand-in for Compose's ScrollState (read as a State of its offset): the whole content is on screen here; the range is what the scrolled container's laid-out texts reach past the fixed screen's height.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState implements O.i1_2 {
    private final SnapshotMutableStateImpl offset;
    /** The node that scrolls (verticalScroll sets it); none: nothing to scroll. */
    public compose.host.Node container;

    public ScrollState(int initial) {
        this.offset = new SnapshotMutableStateImpl(initial);
    }

    @Override
    public Integer getValue() {
        return offset.getIntValue();
    }

    public int getMaxValue() {
        return container == null ? 0 : Math.max(0, (int) height(container) - getViewportSize());
    }

    /** The container's height: the screen's. */
    public int getViewportSize() {
        return U0.Constraints.g(U0.Constraints.SCREEN);
    }

    private static float height(compose.host.Node node) {
        if (node.layout != null) {
            return node.layout.b(node.layout.f - 1);
        }
        float sum = 0;
        for (compose.host.Node child : node.children) {
            sum += height(child);
        }
        return sum;
    }

    /** scrollTo(value) (a suspend function). */
    public Object scrollTo(int value, kotlin.coroutines.Continuation<? super Integer> continuation) {
        int clamped = Math.max(0, Math.min(value, getMaxValue()));
        offset.setIntValue(clamped);
        return clamped;
    }

    /** animateScrollTo(value) (a suspend function): animations jump to their end here. */
    public Object animateScrollTo(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(value, null);
        return kotlin.Unit.INSTANCE;
    }
}
