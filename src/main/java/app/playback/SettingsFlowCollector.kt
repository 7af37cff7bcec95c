package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.collectSettings() {
    // Refresh playback when a settings update affects what is loaded.
    var lastTranslationId: Any? = null
    settingsRepository.settings.collect { settings ->
        val translationChanged = lastTranslationId != null && lastTranslationId != settings.translation.id
        lastTranslationId = settings.translation.id
        effectiveRepeat.value = settings.repeatCount.toEffectiveRepeat()
        // Controller calls run on the main thread.
        withContext(Dispatchers.Main) {
            val c = controller ?: return@withContext
            // One item means a single verse is loaded, so replay it; several items mean a whole
            // surah is reloaded when the translation changes.
            when (c.mediaItemCount) {
                0 -> Unit
                1 -> playVerse(currentSurah.value, currentVerse.value?.verse ?: 1)
                else -> if (translationChanged) loadSurahList(currentSurah.value, settings.translation.id) else Unit
            }
        }
    }
}
