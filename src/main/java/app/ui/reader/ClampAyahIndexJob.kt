/*
 * Seeks the list to the page for an ayah number formed from a base value plus an offset, after
 * clamping that number into range.
 */
package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

private suspend fun clampAyahIndexJob(
    offset: Int,
    player: LazyListState,
    fromStart: Boolean,
    firstFlow: State<Int>,
    lastFlow: State<Int>
) {
    val index = firstFlow.value + offset
    val last = lastFlow.value
    // A last value below 1 becomes 1, so the clamp range is never empty; for example, first 5,
    // offset 3 and last 0 give ayah 1.
    val max = if (last < 1) 1 else last
    val target = pageFor(
        index.coerceIn(1, max),
        fromStart
    )
    player.seekToPage(target)
}
