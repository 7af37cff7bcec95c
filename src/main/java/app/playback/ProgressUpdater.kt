package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Push the controller's position into [progress] while the coroutine is active. */
internal suspend fun PlayerViewModel.progressUpdater(scope: CoroutineScope) {
    while (scope.isActive) {
        controller?.let { c ->
            if (c.duration > 0) {
                // For example, 30 s of 120 s gives 25.
                _progress.value = (c.currentPosition * 100f / c.duration).coerceIn(0f, 100f)
            }
        }
        // Polls four times a second.
        delay(250)
    }
}
