// Stands in for Compose's LazyListState under its Kotlin name: the first visible item of a list (every item shows here).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.SnapshotMutableStateImpl

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = SnapshotMutableStateImpl(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = first.intValue

    suspend fun scrollToItem(index: Int) {
        first.intValue = maxOf(0, index)
    }

    suspend fun animateScrollToItem(index: Int) {
        scrollToItem(index)
    }
}
