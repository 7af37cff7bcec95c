package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Build the playlist for [startSurah]..[endSurah] with the current settings and hand it to the controller. */
internal suspend fun PlayerViewModel.loadAyahList(startSurah: Int, endSurah: Int) {
    bundles.load()
    // Settings are read once, so later changes do not affect this list.
    val settings = settingsRepository.settings.first()
    // The list is built off the main thread.
    val items = withContext(Dispatchers.IO) {
        AyahListBuilder(this@loadAyahList, startSurah, endSurah, settings).build()
    }
    withController { setMediaItems(items) }
}
