/*
 * Responds to the playing verse in one of three ways: when forced it stores a surah and verse pair
 * for highlighting; in fromStart mode it records the verse index if the surah matches stateFlow;
 * otherwise it animates the list to that verse's page.
 */
package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.playback.VerseRef
import org.bridezo.app.data.SurahMeta

private suspend fun updateHighlightJob(
    forced: Boolean,
    fromStart: Boolean,
    surahMeta: SurahMeta?,
    countAll: Boolean,
    player: LazyListState,
    verseFlow: State<VerseRef?>,
    enabledFlag: State<Boolean>,
    readyFlag: State<Boolean>,
    highlightFlow: MutableState<Pair<Int, Int>?>,
    stateFlow: MutableIntState,
    indexFlow: MutableState<Int?>
) {
    val verse = verseFlow.value
    if (!enabledFlag.value || !readyFlag.value || verse == null) return
    val verseIdx = verse.verse
    // Negative verse numbers are ignored entirely.
    if (verseIdx < 0) return

    if (forced) {
        highlightFlow.value = verse.surah to verseIdx
        return
    }

    if (fromStart) {
        if (verse.surah == stateFlow.intValue) indexFlow.value = verseIdx
        return
    }

    if (verse.surah == stateFlow.intValue) {
        val count = surahMeta?.ayahs ?: verseIdx
        // Verse 0 maps to item 0; verse 12 of a 7-ayah surah is clamped to 7 before pageFor, and
        // without metadata the count is the verse itself.
        val targetPage = if (verseIdx == 0) 0 else {
            pageFor(
                verseIdx.coerceIn(1, count),
                countAll
            )
        }
        player.animateScrollToItem(targetPage)
    }
}
