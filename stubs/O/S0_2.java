// Stand-in for Compose's state factories: c mutableStateOf, b derivedStateOf, rememberUpdatedState, collectAsState.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class S0_2 extends O.SnapshotStateKt {
    /** derivedStateOf: a state whose value is calculation's result. */
    public static SnapshotMutableStateImpl b(Object calculation) {
        return new SnapshotMutableStateImpl((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** mutableStateOf(value, policy); the policy is structural equality. */
    public static SnapshotMutableStateImpl c(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** A remembered state that holds the latest value (read later by effects and callbacks). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) ((ComposerImpl) composer).remember(() -> new SnapshotMutableStateImpl(value));
        state.update(value);
        return state;
    }
}
