// Stand-in for Compose's ScrollState (read as a State of its offset): the whole content is on screen here, so the largest offset is 0.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState implements O.i1_2 {
    private final SnapshotMutableStateImpl offset;

    public ScrollState(int initial) {
        this.offset = new SnapshotMutableStateImpl(initial);
    }

    @Override
    public Integer getValue() {
        return offset.getIntValue();
    }

    public int getMaxValue() {
        return 0;
    }

    /** scrollTo(value) (a suspend function). */
    public Object scrollTo(int value, kotlin.coroutines.Continuation<? super Integer> continuation) {
        int clamped = Math.max(0, Math.min(value, getMaxValue()));
        offset.setIntValue(clamped);
        return clamped;
    }
}
