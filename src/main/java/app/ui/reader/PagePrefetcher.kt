/*
 * Fills a shared page-count map chapter by chapter, then stores a copy of it per book. When
 * enabled, `prefetch` seeds the map with startPage under the key held in layoutSource. It then
 * lays out the lines of each chapter that has no count and records how many pages result. Finally
 * it copies the finished map into pageCountCache under bookKey. Because counts land in a snapshot
 * map, observers see each one as its chapter completes.
 */
package app.ui.reader

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.text.TextMeasurer
import app.fonts.FontSettings
import kotlin.coroutines.Continuation

class PagePrefetcher(
    private val startPage: Int,
    private val pageCounts: SnapshotStateMap<Int, Int>,
    private val layoutSource: MutableIntState,
    private val textSource: TextMeasurer,
    private val fontProvider: FontSettings,
    private val lineProvider: (Int) -> List<String>,
    private val pageWidth: Float,
    private val pageHeight: Int,
    private val margin: Int,
    private val layoutMode: LayoutMode,
    private val zoomLevel: Int,
    private val bookKey: String,
    private val enabledFlag: State<Boolean>,
    completion: Continuation<Unit>? = null,
) : EffectBlock() {
    override suspend fun run() = prefetch()

    suspend fun prefetch(): Unit {
        // When disabled, nothing is written, not even the cache entry.
        if (!enabledFlag.value) {
            return
        }
        // A startPage of zero or less leaves the map untouched.
        if (startPage > 0) {
            pageCounts[layoutSource.intValue] = startPage
        }
        // Measures every chapter that has no page count yet, yielding a frame after each one
        var i = 1
        while (i < 115) {
            // Chapters already counted, including one seeded above, are skipped without waiting
            // for a frame.
            if (pageCounts[i] == null) {
                val text = lineProvider.invoke(i)
                val pages = layoutPages(
                    textSource,
                    fontProvider,
                    text,
                    i,
                    pageWidth,
                    pageHeight,
                    margin,
                    layoutMode,
                    zoomLevel,
                ).pages
                pageCounts[i] = pages.size
                withFrameNanos { }
            }
            i++
        }
        // The copy keeps the cached entry fixed even if the live map changes later.
        pageCountCache[bookKey] = HashMap(pageCounts)
        return
    }
}
