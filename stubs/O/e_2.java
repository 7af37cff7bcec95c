// Stand-in for Compose runtime helpers: C Updater.set, F updateChangedFlags, w/x float and int states.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class e_2 {
    /** Sets value on the node being emitted through setter. */
    public static void C(Object composer, Object value, Object setter) {
        ((z0.h_2) setter).apply(((ComposerImpl) composer).currentNode(), value);
    }

    /** The changed flags handed to a restarted call: as given (bodies always run here). */
    public static int F(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl w(float value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl x(int value) {
        return new SnapshotMutableStateImpl(value);
    }
}
