package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.bridezo.app.data.QuranRepository
import org.bridezo.app.data.SurahMeta
import app.ui.reader.BackgroundTasks

/** The player under the name the Kotlin files of this package use. */
typealias PlayerViewModel = AudioPlayerState

/** The surah table, read from the data resource on first use (BackgroundTasks task 1). */
class Bundles(private val player: AudioPlayerState) {
    @Volatile
    private var data: QuranRepository? = null

    suspend fun load() {
        if (data == null) {
            data = withContext(Dispatchers.IO) { QuranRepository.parse(BackgroundTasks(player, 1).b() as ByteArray) }
        }
    }

    fun surah(n: Int): SurahMeta? = data?.surahOrNull(n)
}

/** The settings' repeat count as the player counts it: extra plays of a verse, 0 for none. */
internal fun Int?.toEffectiveRepeat(): Int = (this ?: 0).coerceAtLeast(0)
