/*
 * Animates the scroll position to a given ayah inside the laid-out text, then calls onDone.
 */
package app.ui.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

suspend fun scrollToAyahJob(
    ayahIndex: Int?,
    scrollState: ScrollState,
    onDone: () -> Unit,
    repository: TextLayoutData,
    playingFlow: MutableState<TextLayoutResult?>,
    enabledFlow: MutableState<Boolean>,
    viewport: MutableFloatState
) {
    val info = playingFlow.value ?: return
    if (!enabledFlow.value) return

    val index = ayahIndex ?: return

    // Index 0 scrolls to the top without looking up an offset.
    if (index == 0) {
        scrollState.animateScrollTo(0)
        onDone()
        return
    }

    val offset = repository.style.ayahOffset(info, index)

    if (offset != null) {
        // The viewport value is added and 16 subtracted, then the result is clamped to
        // 0..maxValue; for example, offset 500 and viewport 20 give 504.
        val scroll = (offset + viewport.floatValue - 16f).toInt().coerceIn(0, scrollState.maxValue)

        scrollState.animateScrollTo(scroll)
    }

    // onDone still runs when no offset is found, but an early return above skips it.
    onDone()
}
