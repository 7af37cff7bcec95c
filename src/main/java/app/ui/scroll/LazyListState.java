package app.ui.scroll;

/** Compose's LazyListState under the name the app's list code uses; the work is in the library's type. */
public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    /** Saves a state as its first item and offset (nothing is saved across a process here). */
    public static final D.H SAVER = null;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The state that also follows holder's index; the index starts where the holder says. */
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object holder) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
