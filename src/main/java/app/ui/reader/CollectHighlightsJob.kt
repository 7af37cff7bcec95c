/*
 * Calls highlightVisible with the current layout, repository, callback and viewport each time the
 * scroll position changes, but only if a layout exists and the feature is enabled.
 */
package app.ui.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextLayoutResult

suspend fun collectHighlightsJob(
    highlightFlow: MutableState<TextLayoutResult?>,
    enabledFlow: MutableState<Boolean>,
    scrollState: ScrollState,
    repository: TextLayoutData,
    callback: (Int) -> Unit,
    viewport: MutableFloatState
) {
    val info = highlightFlow.value ?: return
    if (!enabledFlow.value) return

    // Both checks run once on entry, and snapshotFlow never completes, so collection continues
    // until the coroutine is cancelled.
    snapshotFlow { scrollState.value }.collect { scroll ->
        highlightVisible(repository, info, callback, viewport, scroll)
    }
}
