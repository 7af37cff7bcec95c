// Stand-in for Compose's collectAsState: a state that follows a flow while it stays in the composition.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    /** A StateFlow's value as a state (context is ignored: collection runs on the main looper). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        return collect(flow, ((StateFlow<?>) flow).getValue(), composer);
    }

    /** A flow's values as a state that starts at initial. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collect(flow, initial, composer);
    }

    private static SnapshotMutableStateImpl collect(Object flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1439883919);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(initial));
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        O.P_2.LaunchedEffect(flow, block, c, 0);
        c.end(false);
        return state;
    }
}
