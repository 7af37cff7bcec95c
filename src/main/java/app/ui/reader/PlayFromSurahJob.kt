/*
 * Watches the list's first visible item index and passes each new value to a PageSyncCollector
 * that holds the direction flag, surah metadata, settings and two int states.
 */
package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.ui.player.SettingsViewModel
import org.bridezo.app.data.SurahMeta

private suspend fun playFromSurahJob(
    forced: Boolean,
    enabledFlag: State<Boolean>,
    readyFlag: MutableState<Boolean>,
    player: LazyListState,
    fromStart: Boolean,
    surahMeta: SurahMeta?,
    settings: SettingsViewModel,
    stateA: MutableIntState,
    stateB: MutableIntState
) {
    // Observation starts only when the feature is enabled, not forced and ready; these flags are
    // read once, so a later change needs a new call.
    if (!enabledFlag.value || forced || !readyFlag.value) return

    snapshotFlow { player.firstVisibleItemIndex }
        .collect(PageSyncCollector(fromStart, surahMeta, settings, stateA, stateB))
}
