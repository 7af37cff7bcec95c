package app.ui.reader

import androidx.compose.ui.text.TextMeasurer
import app.fonts.FontSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Kotlin code's name for the paged mushaf's [PageStyle]. */
typealias LayoutMode = PageStyle

/** [ReaderCache.pageCounts]: each size key's page counts by surah. */
val pageCountCache: MutableMap<String, Map<Int, Int>> get() = ReaderCache.pageCounts

/** [ReaderCache.layoutPages]: a surah's text split into pages. */
fun layoutPages(
    measurer: TextMeasurer,
    fonts: FontSettings,
    verses: List<*>,
    surah: Int,
    size: Float,
    width: Int,
    height: Int,
    mode: LayoutMode,
    lineGap: Int,
): VerseListState = ReaderCache.layoutPages(measurer, fonts, verses, surah, size, width, height, mode, lineGap)

/** The page ranges of a layout. */
val VerseListState.pages: List<V2.e_2> get() = verses

/**
 * A LaunchedEffect block written as a class, as the Java callers build them (with a trailing
 * continuation they leave null): launching it runs [run].
 */
abstract class EffectBlock : O2.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
