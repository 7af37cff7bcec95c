/*
 * Zero-argument function whose b() builds a new LazyListState from the stored index and offset;
 * the first rememberLazyListState caches one for rememberSaveable.
 */
package app.ui.scroll;

public final class LazyListStateFactory extends P2.q_2 implements O2.a_2 {
    public final int initialIndex;
    public final int initialScrollOffset;

    public LazyListStateFactory(int initialIndex, int initialScrollOffset) {
        super(0);
        this.initialIndex = initialIndex;
        this.initialScrollOffset = initialScrollOffset;
    }

    @Override
    public final Object b() {
        int index = this.initialIndex;
        int scrollOffset = this.initialScrollOffset;
        return new LazyListState(index, scrollOffset);
    }
}
