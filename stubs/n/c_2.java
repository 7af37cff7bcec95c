// Stand-in for Compose's Animatable: holds the value (d); animations jump to their target here.
package n;

public class c_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;

    /** Animatable(initialValue, converter, visibilityThreshold); the mask marks defaults. */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    public Object d() {
        return value.getValue();
    }
}
