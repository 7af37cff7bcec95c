/*
 * Works like LazyListStateFactory but also carries a LazyIndex, which b() passes with the index
 * and offset to the three-argument LazyListState constructor. The second rememberLazyListState
 * builds it, so the state holds the same holder used in that overload's inputs and saver.
 */
package app.ui.scroll;

public final class LazyListStateFactoryWithItemProvider extends P2.q_2 implements O2.a_2 {
    public final int initialIndex;
    public final int initialScrollOffset;
    public final LazyIndex indexHolder;

    public LazyListStateFactoryWithItemProvider(int initialIndex, int initialScrollOffset, LazyIndex lazyIndexHolder) {
        super(0);
        this.initialIndex = initialIndex;
        this.initialScrollOffset = initialScrollOffset;
        this.indexHolder = lazyIndexHolder;
    }

    @Override
    public final Object b() {
        Object saver = LazyListState.SAVER;
        LazyIndex holder = this.indexHolder;
        int index = this.initialIndex;
        int scrollOffset = this.initialScrollOffset;
        return new LazyListState(index, scrollOffset, holder);
    }
}
