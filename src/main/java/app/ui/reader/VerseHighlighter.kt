/*
 * Reacts to a verse selection by optionally flashing a highlight, syncing the current index and
 * resolving the page number the verse falls on. `highlight` reads the verse's range from
 * verseModel and stores its first index in currentIndexStore. It then scans the "verse" string
 * annotations in the model's text for a page marker. Finally it passes the highlight mode and the
 * resolved page to callback.
 */
package app.ui.reader

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation

class VerseHighlighter(
    private val verseIndex: Int,
    private val selectionStore: MutableIntState,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val verseModel: VerseListState,
    private val currentIndexStore: MutableIntState,
    private val highlightModeStore: MutableIntState,
    private val callback: (Int, Int) -> Unit,
    completion: Continuation<Unit>? = null,
) : EffectBlock() {
    override suspend fun run() = highlight()

    suspend fun highlight(): Unit {
        // A negative index returns before any state change and before the callback.
        if (verseIndex < 0) {
            return
        }
        // A pending selection flashes the highlight once and is then cleared
        if (selectionStore.intValue != 0) {
            // Snapping to 0 first restarts the flash from the bottom, even if a previous flash was
            // midway.
            animator.snapTo(0.0f)
            animator.animateTo(1.0f, tween(160))
            selectionStore.intValue = 0
        }
        // Stays 1 when the lookup is skipped or no marker parses as an integer.
        var targetPage = 1
        val verses = verseModel.verses
        val targetIndex = verses[verseIndex].first
        // The store is written only when the index actually changes.
        if (targetIndex != currentIndexStore.intValue) {
            currentIndexStore.intValue = targetIndex
        }
        // Mode 1 on the first verse skips the lookup, so the page reported is 1.
        if (highlightModeStore.intValue != 1 || verseIndex != 0) {
            val verse = verses[verseIndex]
            val text = verseModel.text
            if (text.text.length != 0) {
                // The end is one past the verse's last index, capped at the text length.
                var end = verse.last + 1
                val length = text.text.length
                if (end > length) {
                    end = length
                }
                val annotations = text.getStringAnnotations("verse", 0, text.text.length)
                // The earliest page marker inside the verse wins
                val andnot = annotations.filter { match ->
                    match.start >= verse.first && match.start < end
                }.minByOrNull { match -> match.start }
                // For example, a verse spanning 10..40 with markers starting at 12 ("5") and 30
                // ("6") resolves to page 5.
                if (andnot != null) {
                    val page = andnot.item.toIntOrNull()
                    if (page != null) {
                        targetPage = page
                    }
                } else {
                    // Otherwise the last marker that spans the verse start
                    val match2 = annotations.lastOrNull { match ->
                        match.start <= verse.first && match.end > verse.first
                    }
                    val string = match2?.item
                    if (string != null) {
                        val page2 = string.toIntOrNull()
                        if (page2 != null) {
                            targetPage = page2
                        }
                    }
                }
            }
        }
        val mode = highlightModeStore.intValue
        // The mode is read again here, after the flash and the index update.
        callback.invoke(mode, targetPage)
        return
    }
}
