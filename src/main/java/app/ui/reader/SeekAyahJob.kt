/*
 * Consumes a pending ayah request by seeking the list to that ayah's page, clearing the request
 * and setting doneFlag.
 */
package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.bridezo.app.data.SurahMeta

private suspend fun seekAyahJob(
    forced: Boolean,
    surahMeta: SurahMeta?,
    player: LazyListState,
    fromStart: Boolean,
    ayahFlow: MutableState<Int?>,
    enabledFlag: State<Boolean>,
    doneFlag: MutableState<Boolean>
) {
    val index = ayahFlow.value ?: return
    if (!enabledFlag.value || forced) return
    
    // Without metadata the count is the index itself, with a minimum of 1, so index 0 becomes 1.
    val count = surahMeta?.ayahs ?: maxOf(index, 1)
    val targetPage = pageFor(
        index.coerceIn(1, count),
        fromStart
    )
    player.seekToPage(targetPage)
    // Clearing the request after the seek stops a rerun from seeking again.
    ayahFlow.value = null
    doneFlag.value = true
}
