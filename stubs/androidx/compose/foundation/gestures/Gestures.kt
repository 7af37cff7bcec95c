// Stand-in for Compose's gesture detectors (they put their handlers on the pointer scope's node, then wait) and animateScrollBy.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((g0.e_2) -> Any?)? = null,
    onLongPress: ((g0.e_2) -> Any?)? = null,
    onPress: Any? = null,
    onTap: ((g0.e_2) -> Any?)? = null,
) {
    this.onTap = onTap?.let { tap -> { offset: Any? -> tap(offset as g0.e_2) } }
    this.onLongPress = onLongPress?.let { press -> { offset: Any? -> press(offset as g0.e_2) } }
    changed()
    awaitCancellation()
}

/** A swipe is one drag: start, the whole amount, end. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (g0.e_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    this.onDrag = { amount: Float ->
        onDragStart(g0.e_2(0L))
        onHorizontalDrag(t0.q_2(), amount)
        onDragEnd()
    }
    changed()
    awaitCancellation()
}

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: Any? = null): Float {
    val before = this.value
    scrollTo(before + value.toInt())
    return (this.value - before).toFloat()
}
