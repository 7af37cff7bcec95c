/*
 * Builds a surah's narration items on the IO dispatcher, then records the surah and autoplay flag
 * before giving the items to the controller.
 */
package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load a whole surah for playback; autoplay is turned off for surahs 1 and 9. */
internal suspend fun PlayerViewModel.loadSurahList(surahNumber: Int, languageCode: String) {
    bundles.load()
    val meta = bundles.surah(surahNumber) ?: return
    val isUrdu = languageCode == "ur"
    val items = withContext(Dispatchers.IO) {
        SurahNarrationBuilder(surahNumber, isUrdu, this@loadSurahList, meta).build()
    }
    // An empty build returns early, so the surah state and the controller stay unchanged.
    if (items.isEmpty()) return
    _surahLoaded.value = true
    _currentSurah.value = surahNumber
    val skipPlay = surahNumber == 1 || surahNumber == 9
    _autoPlay.value = !skipPlay
    withController { setMediaItems(items) }
}
