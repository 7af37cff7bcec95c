// Stands in for Compose's ScrollState: a scrolling container's position in pixels (the screen shows every node, so scrolling moves only the position).
package androidx.compose.foundation

import androidx.compose.runtime.SnapshotMutableStateImpl
import compose.host.Node

class ScrollState(initial: Int) {
    private val position = SnapshotMutableStateImpl(initial)

    val value: Int get() = position.intValue

    /** The scrolling node, its content laid out. */
    var container: Node? = null

    /** The content's extent past the viewport (its texts' heights); unbounded until laid out. */
    val maxValue: Int
        get() = container?.let { maxOf(0, contentHeight(it) - viewportSize) } ?: Int.MAX_VALUE

    private fun contentHeight(node: Node): Int = L.TextKt.HEIGHTS[node] ?: node.children.sumOf { contentHeight(it) }

    /** The container's height: the fixed screen's. */
    var viewportSize: Int = U0.a_2.SCREEN_HEIGHT

    /** Moves to value (kept within 0..maxValue); gives the distance moved. */
    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        position.intValue = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}
