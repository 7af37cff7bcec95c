/*
 * Installs a tap detector whose onTap handler is a SurahListContent built from the annotated text,
 * the layout state, the items and the callback; detectTapGestures keeps suspending while the
 * pointer scope is active.
 */
package app.ui.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.juz.SurahListContent

suspend fun PointerInputScope.processItemsJob(
    text: AnnotatedString,
    layoutState: MutableState<TextLayoutResult?>,
    items: List<Any?>,
    callback: (Int) -> Unit
) {
    detectTapGestures(onTap = SurahListContent(text, layoutState, items, callback))
}
