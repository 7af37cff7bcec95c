package app.playback

/**
 * Play the ayah after [position]; after the last ayah of a surah, move on to the first ayah of the
 * next surah. Nothing happens after the last surah.
 */
internal suspend fun PlayerViewModel.advanceAyah(position: VerseRef) {
    bundles.load()
    val surah = position.surah
    val verse = position.verse
    // An unknown surah counts as zero ayahs, so it moves straight on to the next surah.
    val ayahCount = bundles.surah(surah)?.ayahs ?: 0
    val next = if (verse < ayahCount) {
        NextLocation.NextVerse(surah, verse + 1)
    } else if (surah < 114) {
        NextLocation.NextSurah(surah + 1)
    } else {
        NextLocation.Done
    }
    when (next) {
        is NextLocation.NextVerse -> playVerse(next.surah, next.verse)
        is NextLocation.NextSurah -> {
            // The pending advance is set before playVerse starts ayah 1.
            pendingAdvance.value = PendingAdvance(next.surah, false)
            playVerse(next.surah, 1)
        }
        NextLocation.Done -> Unit
    }
}
