// Stand-in for Compose's SnapshotStateMap under the name Y.w_2.
package Y;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
