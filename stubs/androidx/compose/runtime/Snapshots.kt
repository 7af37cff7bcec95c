// Stand-in for Compose's snapshotFlow (block's value again after each state write, when it changed) and withFrameNanos (the next 16 ms frame).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotMutableStateImpl.WRITES.map { block() }.distinctUntilChanged()

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
