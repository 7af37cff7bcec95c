/*
 * Turns horizontal drags into discrete start or end callbacks. `scale` runs a drag detector on the
 * given pointer scope and sums each drag's horizontal movement. Once the sum passes a
 * density-based distance, it invokes one of the two callbacks held in State.
 */
package app.ui.reader

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

class DensityScaler(
    private val rtlFlag: Boolean,
    private val startState: State<() -> Unit>,
    private val endState: State<() -> Unit>,
) {
    suspend fun scale(gesture: PointerInputScope): Unit {
        // Swipe distance of 72dp in pixels
        val threshold = gesture.density * 72.0f
        // Reset on every drag start, end and cancel, so movement never carries over between
        // separate drags; at density 2.5 the threshold is 180px.
        var dragTotal = 0f
        gesture.detectHorizontalDragGestures(
            onDragStart = { dragTotal = 0f },
            onDragEnd = { dragTotal = 0f },
            onDragCancel = { dragTotal = 0f },
            onHorizontalDrag = { change, dragAmount ->
                change.consume()
                dragTotal += dragAmount
                // Past the threshold the swipe fires once; right-to-left layouts flip the direction
                if (abs(dragTotal) > threshold) {
                    val towardsEnd = if (rtlFlag) dragTotal > 0 else dragTotal < 0
                    // Each callback is read from its State at the moment the swipe fires, so the
                    // latest lambda runs.
                    if (towardsEnd) endState.value.invoke() else startState.value.invoke()
                    dragTotal = 0f
                }
            },
        )
        return
    }
}
