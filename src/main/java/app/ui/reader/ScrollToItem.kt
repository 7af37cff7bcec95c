/*
 * Scrolls by a whole number of viewport-sized steps from the current position, then calls
 * onComplete; a null index returns without calling it.
 */
package app.ui.reader

import androidx.compose.foundation.ScrollState

class ScrollToItem(
    private val itemIndex: Int?,
    private val scrollState: ScrollState,
    private val onComplete: () -> Unit,
) {
    suspend fun scrollToItem(): Unit {
        var scrollAmount = itemIndex ?: return
        // One step is 85% of the viewport, at least one pixel
        val viewportHeight = (scrollState.viewportSize * 0.85f).toInt()
        val scrollStep = if (viewportHeight < 1) 1 else viewportHeight
        val target = scrollAmount * scrollStep + scrollState.value
        // For example, a viewport of 1000 gives a step of 850, so index 2 from value 300 targets
        // 2000, clamped to maxValue; a negative index scrolls up.
        val clampedTarget = target.coerceIn(0, scrollState.maxValue)
        scrollAmount = clampedTarget
        scrollState.animateScrollTo(scrollAmount)
        onComplete.invoke()
        return
    }
}
