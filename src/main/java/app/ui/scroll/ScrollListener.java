package app.ui.scroll;

/** The list state under the name the volume-key effect takes it by. */
public class ScrollListener extends LazyListState {
    public ScrollListener() { }
}
