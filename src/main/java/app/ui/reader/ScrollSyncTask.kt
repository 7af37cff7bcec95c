/*
 * Scrolls a reader's ScrollState either to its end or to a text position, then signals completion.
 * `sync` needs a layout result and an enabled flag. With fullScroll, it animates by the distance
 * remaining to maxValue. Otherwise it locates the position through offsetFor and animates so that
 * point sits a fixed distance below the top.
 */
package app.ui.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextLayoutResult

class ScrollSyncTask(
    private val fullScroll: Boolean,
    private val scrollState: ScrollState,
    private val onComplete: () -> Unit,
    private val targetPosition: Int?,
    private val textMeasurer: TextMeasurerState,
    private val selectionFlow: State<TextLayoutResult?>,
    private val enabledFlow: State<Boolean>,
    private val densityProvider: MutableFloatState,
) {
    suspend fun sync(): Unit {
        // A missing layout, a disabled flag or a null target returns without calling onComplete.
        val selection = selectionFlow.value ?: return
        if (!enabledFlow.value) {
            return
        }
        if (fullScroll) {
            val maxScroll = scrollState.maxValue
            val currentScroll = scrollState.value
            scrollState.animateScrollBy((maxScroll - currentScroll).toFloat())
            onComplete.invoke()
            return
        }
        val position = targetPosition ?: return
        val text = textMeasurer.measure
        val textTopY = offsetFor(text, selection, position)
        // If no offset is found, the scroll is skipped but onComplete still runs.
        if (textTopY != null) {
            val padding = densityProvider.floatValue
            val desiredTopPadding = 16.0f
            val textTopScroll = textTopY + padding
            val targetScroll = textTopScroll - desiredTopPadding
            val targetScrollInt = targetScroll.toInt()
            // For example, offset 500 plus padding 24 minus 16 gives 508, which is clamped to
            // 0..maxValue; with a current value of 200, the animation then moves by 308.
            val clampedTarget = targetScrollInt.coerceIn(0, scrollState.maxValue)
            val relativeScroll = clampedTarget - scrollState.value
            scrollState.animateScrollBy(relativeScroll.toFloat())
        }
        onComplete.invoke()
        return
    }
}
