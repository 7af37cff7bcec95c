// Stand-in for Compose's LazyListState: the first visible item and its offset (every item is composed here, so scrolling only moves these).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LazyListState {
    private final SnapshotMutableStateImpl index;
    private final SnapshotMutableStateImpl offset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new SnapshotMutableStateImpl(firstVisibleItemIndex);
        this.offset = new SnapshotMutableStateImpl(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    /** Moves to item index at scrollOffset at once. */
    public void snapToItem(int itemIndex, int scrollOffset) {
        index.setIntValue(itemIndex);
        offset.setIntValue(scrollOffset);
    }

    /** scrollToItem(index) (a suspend function). */
    public Object scrollToItem(int itemIndex, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapToItem(itemIndex, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index) (a suspend function): animations jump to their end here. */
    public Object animateScrollToItem(int itemIndex, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(itemIndex, continuation);
    }
}
