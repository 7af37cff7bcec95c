// Stands in for Compose's snapshotFlow and withFrameNanos: state reads as a flow, and frames on the main looper's clock.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** block's value, then each new value after a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    SnapshotMutableStateImpl.WRITES.collect {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}

/** Waits for the next frame (every 16 ms of the main looper's clock) and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000)
}
