/*
 * Installs a tap detector in a pointer-input block, passing each tap to a SurahListContent handler
 * built from the repository, the item list, the callback and the layout state.
 */
package app.ui.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import app.juz.SurahListContent

suspend fun PointerInputScope.loadPagesJob(
    repository: TextLayoutData,
    items: List<Any?>,
    callback: (Int) -> Unit,
    layoutState: MutableState<TextLayoutResult?>
) {
    detectTapGestures(onTap = SurahListContent(repository, items, callback, layoutState))
}
