/*
 * Performs a one-time starting seek of the list and then sets doneFlag, so later calls return
 * early.
 */
package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.bridezo.app.data.SurahMeta

private suspend fun prefetchAyahRangeJob(
    forced: Boolean,
    fromStart: Boolean,
    countAll: Boolean,
    surahMeta: SurahMeta?,
    startAyah: Int?,
    player: LazyListState,
    enabledFlag: State<Boolean>,
    doneFlag: MutableState<Boolean>,
    pendingFlag: MutableState<Int?>
) {
    if (!enabledFlag.value || forced || doneFlag.value) return

    // When a pending ayah is already set, no seek happens here and the job only marks itself done.
    if (pendingFlag.value != null) {
        doneFlag.value = true
        return
    }

    // With fromStart the last ayah is the target, or 1 without metadata; startAyah 300 in a
    // 286-ayah surah clamps to 286, 1 or below means page 0, and null seeks nothing.
    val target = when {
        fromStart -> pageFor(surahMeta?.ayahs ?: 1, countAll)

        startAyah != null && startAyah > 1 -> {
            val index = startAyah.coerceIn(1, surahMeta?.ayahs ?: startAyah)

            pageFor(index, countAll)
        }

        startAyah != null && startAyah <= 1 -> 0

        else -> null
    }

    if (target != null) player.seekToPage(target)

    doneFlag.value = true
}
