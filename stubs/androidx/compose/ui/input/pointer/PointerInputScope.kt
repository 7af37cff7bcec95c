// Stands in for Compose's PointerInputScope and PointerInputChange: the gestures of one node, which the launcher's tap and swipe drive.
package androidx.compose.ui.input.pointer

import compose.host.Node
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PointerInputScope(val node: Node) {
    /** Pixels a dp on the fixed screen. */
    val density: Float get() = U0.b_2.DENSITY

    companion object {
        /** The tap gestures waiting on each node, given a position (a packed Offset). */
        internal val taps = WeakHashMap<Node, (Long) -> Unit>()

        /** Runs a pointerInput block for node now (the gesture detectors attach their handlers and return). */
        @JvmStatic
        fun start(node: Node, block: Any) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend PointerInputScope.() -> Unit
            CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { PointerInputScope(node).body() }
        }

        /** Taps node at position; false when no tap gesture waits on it. */
        @JvmStatic
        fun tapAt(node: Node, position: Long): Boolean {
            val tap = taps[node] ?: return false
            tap(position)
            return true
        }
    }
}

class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
