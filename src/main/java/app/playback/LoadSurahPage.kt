package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Load the verses of one surah, starting at its first ayah, without starting playback. */
internal suspend fun PlayerViewModel.loadSurahPage(surahNumber: Int) {
    bundles.load()
    val meta = bundles.surah(surahNumber) ?: return
    val settings = settingsRepository.settings.first()
    // Requires meta.ayahs >= 1, else coerceIn throws; the result is then always 1.
    val firstVerse = 1.coerceIn(1, meta.ayahs)
    val items = withContext(Dispatchers.IO) {
        SurahVersesBuilder(surahNumber, firstVerse, this@loadSurahPage, meta, settings).build()
    }
    // Both flags are set before the controller receives the items.
    _surahLoaded.value = true
    _currentSurah.value = surahNumber
    withController { setMediaItems(items, andPlay = false) }
}
