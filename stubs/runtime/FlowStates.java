// Stand-in for Compose's collectAsState under the name runtime.FlowStates; the work is in O.SnapshotStateKt.
package runtime;

public class FlowStates extends O.SnapshotStateKt {
}
