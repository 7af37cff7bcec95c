// Stand-in for Compose's ScrollState: the scroll offset (everything is composed here, so nothing needs scrolling).
package androidx.compose.foundation;

public class ScrollState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public ScrollState(int initial) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
    }
}
