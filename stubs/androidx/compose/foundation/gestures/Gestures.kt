// Stands in for Compose's gesture detectors and animateScrollBy: a tap is the launcher's tap, a horizontal drag its swipe.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** A swipe's length: 300 dp. */
private const val SWIPE_DP = 300f

/** Taps on the node go to onTap, at the tapped position (the node's start when none is given). */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Any?)? = null) {
    if (onTap == null) return
    val tap: (Long) -> Unit = { onTap(Offset(it)) }
    PointerInputScope.taps[node] = tap
    node.onClick = { tap(0L) }
}

/** A swipe on the node is one drag of 300 dp, to the left (negative) or the right. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    node.onSwipe = { left: Boolean ->
        onDragStart(Offset(0L))
        onHorizontalDrag(PointerInputChange(), if (left) -SWIPE_DP * density else SWIPE_DP * density)
        onDragEnd()
    }
}

/** Scrolls by value pixels; gives the distance moved. */
suspend fun ScrollState.animateScrollBy(value: Float): Float = scrollTo(this.value + value.toInt())
