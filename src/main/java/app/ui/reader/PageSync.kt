package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/** Annotates each verse's text (with its end marker) with its number. */
const val VERSE_TAG = "verse"

/** The verse whose text holds character [offset], by the verse annotations. */
fun verseAt(text: AnnotatedString, offset: Int): Int? =
    text.getStringAnnotations(VERSE_TAG, offset, offset)
        .firstOrNull { offset >= it.start && offset < it.end }?.item?.toIntOrNull()

/** Where verse [verse]'s text starts. */
fun verseStart(text: AnnotatedString, verse: Int): Int? =
    text.getStringAnnotations(VERSE_TAG, 0, text.length).firstOrNull { it.item == verse.toString() }?.start

/**
 * The verse-by-verse list's item for verse [index] (1-based): the surah's header is item 0 when
 * [countAll] counts it, otherwise verse 1 is.
 */
fun pageFor(index: Int, countAll: Boolean): Int = if (countAll) index else index - 1

suspend fun LazyListState.seekToPage(page: Int) = scrollToItem(page)

/** The top of verse [index]'s first line in this laid-out text, or null when the text has no such verse. */
fun AnnotatedString.ayahOffset(layout: TextLayoutResult, index: Int): Float? {
    val start = verseStart(this, index) ?: return null
    return layout.getLineTop(layout.getLineForOffset(start))
}

/** What the folio's text measurer worked on: the text whose verse positions are asked for. */
class TextMeasurerState(val measure: AnnotatedString)

/** [ayahOffset] of [measure]. */
fun offsetFor(measure: AnnotatedString, layout: TextLayoutResult, position: Int): Float? = measure.ayahOffset(layout, position)

/**
 * Reports the verse at the top of the folio's viewport: the first that starts on the top line, else
 * the one running through it. [scroll] is the scroll position and [viewport] where the text
 * starts within the scrolled content (16 px show above a verse scrolled to, as [ScrollSyncTask]
 * leaves them; a line within a pixel of the top, scroll positions being whole pixels, is at the top).
 */
fun highlightVisible(repository: TextLayoutData, info: TextLayoutResult, callback: (Int) -> Unit, viewport: MutableFloatState, scroll: Int) {
    val line = info.getLineForVerticalPosition(maxOf(0f, scroll + 17f - viewport.floatValue))
    val text = repository.style
    val starting = text.getStringAnnotations(VERSE_TAG, 0, text.length)
        .filter { it.start >= info.getLineStart(line) && it.start < info.getLineEnd(line) }.minByOrNull { it.start }
    (starting?.item?.toIntOrNull() ?: verseAt(text, info.getLineStart(line)))?.let(callback)
}
