package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.collectSettings() {
    // Refresh playback for each settings update.
    settingsRepository.settings.collect { settings ->
        effectiveRepeat.value = settings.repeatCount.toEffectiveRepeat()
        // Controller calls run on the main thread.
        withContext(Dispatchers.Main) {
            val c = controller ?: return@withContext
            // One item means a single verse is loaded, so replay it; several items mean a whole
            // surah is reloaded.
            when (c.mediaItemCount) {
                0 -> Unit
                1 -> playVerse(currentSurah.value, currentVerse.value?.verse ?: 1)
                else -> loadSurahList(currentSurah.value, settings.translation.id)
            }
        }
    }
}
