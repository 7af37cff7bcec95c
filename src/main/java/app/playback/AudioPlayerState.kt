package app.playback

import android.content.ComponentName
import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.bridezo.app.audio.AudioService
import org.bridezo.app.data.AppSettings
import org.bridezo.app.data.AudioDownloadRepository

/**
 * The audio player as the screens use it: a MediaController connected to AudioService's session,
 * the playlists it is given, and what plays, as state flows. The Kotlin files call it
 * PlayerViewModel. Several flows stand under more than one name, as their callers read them.
 */
class AudioPlayerState(@JvmField val context: Context, container: AppContainer) : Player.Listener {
    @JvmField val settingsRepository = PlaybackSettings(container.settingsRepository)
    @JvmField val bundles = Bundles(this)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loading: Job? = null
    private var verseMode = false
    private var repeatsLeft = 0

    /** Null until connected to the session; controller actions queue in pendingActions meanwhile. */
    @JvmField var controller: MediaController? = null
    @JvmField val pendingActions = java.util.ArrayDeque<O2.c_2>()

    /** Set by stop() and cleared when a playlist is handed to the controller. */
    @JvmField var stopped = true

    /** The verse of the item playing; null when nothing is loaded. */
    @JvmField val currentVerse: MutableStateFlow<VerseRef?> = flow(null)

    @JvmField val playing: MutableStateFlow<Boolean> = flow(false)

    /** A playlist is loaded, playing or paused. */
    @JvmField val sessionActive: MutableStateFlow<Boolean> = flow(false)
    @JvmField val buffering = sessionActive
    @JvmField val isLoading = sessionActive

    @JvmField val paused: MutableStateFlow<Boolean> = flow(false)

    /** The Bismillah is on: the playlist is loading or its prelude item plays. */
    @JvmField val bismillahOn: MutableStateFlow<Boolean> = flow(false)

    /** Language of the item playing: "ar", "en" or "ur". */
    @JvmField val appLanguage: MutableStateFlow<String> = flow("ar")

    /** A surah's narration plays (playSurah), which the book reader follows. */
    @JvmField val following: MutableStateFlow<Boolean> = flow(false)

    /** The narration's language while playSurah's playlist plays, else null. */
    @JvmField val bookLanguage: MutableStateFlow<String?> = flow(null)

    /** Position in the item playing, 0..100 (ProgressUpdater.kt), and as a fraction for the bar. */
    @JvmField val _progress: MutableStateFlow<Float> = flow(0f)
    @JvmField val progress = _progress
    @JvmField val status: MutableStateFlow<Float> = flow(0f)

    /** A note for the user about the player (an error), cleared when dismissed. */
    @JvmField val errorNote = flow<String?>(null)

    /** A verse the app is asked to open (VerseRef), cleared once opened. */
    @JvmField val pendingSurah = flow<VerseRef?>(null)

    /** Playback moved on to this surah (PendingAdvance); the nav host opens it, then clears it. */
    @JvmField val pendingJuz = flow<PendingAdvance?>(null)
    @JvmField val pendingAdvance: MutableStateFlow<PendingAdvance?> = pendingJuz

    @JvmField val _surahLoaded: MutableStateFlow<Boolean> = flow(false)
    @JvmField val _currentSurah: MutableStateFlow<Int> = flow(1)
    @JvmField val currentSurah = _currentSurah

    /** Whether a finished playlist moves on to the next ayah (off for narrations of surahs 1 and 9). */
    @JvmField val _autoPlay: MutableStateFlow<Boolean> = flow(true)

    /** How many more times a verse played alone is repeated (settings). */
    @JvmField val effectiveRepeat: MutableStateFlow<Int> = flow(0)

    init {
        connect()
        scope.launch { progressUpdater(this) }
        scope.launch { _progress.collect { status.value = it / 100f } }
        scope.launch { collectSettings() }
    }

    private fun connect() {
        val token = SessionToken(context, ComponentName(context, AudioService::class.java))
        MediaController.Builder(context, token).buildAsync().thenAccept { c ->
            c.addListener(this)
            controller = c
            refresh()
            while (pendingActions.isNotEmpty()) update(pendingActions.removeFirst())
        }
    }

    /** Runs action against the controller (ControllerAction). */
    fun update(action: O2.c_2) {
        b3.x_2.q(scope, null, 0, ControllerAction(this, action, null), 3)
    }

    fun updateState(action: O2.c_2) = update(action)

    /** For the Kotlin files: block runs with the controller's calls. */
    fun withController(block: ControllerCalls.() -> Unit) = update(object : O2.c_2 {
        override fun invoke(p: Any?): Any? {
            ControllerCalls(p as MediaController).block()
            return kotlin.Unit
        }
    })

    inner class ControllerCalls(private val controller: MediaController) {
        /** Hands the playlist over; andPlay = false only prepares it. */
        fun setMediaItems(items: List<MediaItem>, andPlay: Boolean = true) {
            if (andPlay) {
                MediaItemsSetter(this@AudioPlayerState, items, 1).invoke(controller)
            } else {
                stopped = false
                controller.setMediaItems(items)
                controller.prepare()
            }
        }
    }

    /** Plays one verse (its Arabic and translation items as the settings show them). */
    fun playVerse(surah: Int, verse: Int) = load(verse = true, narration = null) {
        _currentSurah.value = surah
        val items = SurahVersesBuilder(this, surah, verse, settingsRepository.settings.first(), null).build()
        update(MediaItemsSetter(this, items, 0))
    }

    /** Plays a surah's English or Urdu narration (language "en" or "ur"). */
    fun playSurah(surah: Int, language: String) = load(verse = false, narration = language) {
        loadSurahList(surah, language)
    }

    /** Plays a surah from its first ayah. */
    fun start(surah: Int) = load(verse = false, narration = null) {
        _currentSurah.value = surah
        loadAyahList(surah, surah)
    }

    /** Plays a surah from this verse on. */
    fun selectVerse(surah: Int, verse: Int) = load(verse = false, narration = null) {
        bundles.load()
        val meta = bundles.surah(surah) ?: return@load
        _currentSurah.value = surah
        val settings = settingsRepository.settings.first()
        val items = withContext(Dispatchers.IO) { SurahPlaylistBuilder(surah, verse, this@AudioPlayerState, meta, settings, null).build() }
        update(MediaItemsSetter(this, items, 2))
    }

    private fun load(verse: Boolean, narration: String?, work: suspend () -> Unit) {
        loading?.cancel()
        verseMode = verse
        repeatsLeft = if (verse) effectiveRepeat.value else 0
        _autoPlay.value = true
        following.value = narration != null
        bookLanguage.value = narration
        loading = scope.launch { work() }
    }

    fun setPlaying(play: Boolean) = update(object : O2.c_2 {
        override fun invoke(p: Any?): Any? {
            if (play) (p as MediaController).play() else (p as MediaController).pause()
            return kotlin.Unit
        }
    })

    fun stop() {
        loading?.cancel()
        stopped = true
        following.value = false
        bookLanguage.value = null
        update(object : O2.c_2 {
            override fun invoke(p: Any?): Any? {
                (p as MediaController).stop()
                p.clearMediaItems()
                return kotlin.Unit
            }
        })
        refresh()
    }

    /** A controller call failed: tell the user, and connect afresh. */
    fun onControllerError() {
        errorNote.g("The audio player failed; try again.")
        controller?.run { removeListener(this@AudioPlayerState); release() }
        controller = null
        connect()
    }

    fun arabicItem(surah: Int, verse: Int, mediaId: String, title: String) = item("ar", surah, verse, mediaId, title)

    fun englishItem(surah: Int, verse: Int, mediaId: String, title: String) = item("en", surah, verse, mediaId, title)

    fun urduItem(surah: Int, verse: Int, mediaId: String, title: String) = item("ur", surah, verse, mediaId, title)

    /** An item of one language's audio of a verse: the downloaded file, else the host's address. */
    private fun item(lang: String, surah: Int, verse: Int, mediaId: String, title: String): MediaItem =
        MediaItem.Builder()
            .setMediaId(mediaId)
            .setUri(AudioDownloadRepository.audioUri(context, lang, surah, verse))
            .setMediaMetadata(MediaMetadata.Builder().setTitle(title).build())
            .build()

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = refresh()

    override fun onIsPlayingChanged(isPlaying: Boolean) = refresh()

    override fun onPlaybackStateChanged(playbackState: Int) {
        refresh()
        val c = controller ?: return
        if (playbackState != Player.STATE_ENDED || stopped) return
        val last = MediaIdParser.parse(c.currentMediaItem?.mediaId) ?: return
        if (verseMode && repeatsLeft > 0) {
            repeatsLeft--
            c.seekTo(0, 0)
        } else if (_autoPlay.value) {
            scope.launch {
                if (settingsRepository.settings.first().audioAutoAdvance) advanceAyah(VerseRef(last.f as Int, last.g as Int))
            }
        }
    }

    /** Publishes what the controller plays. */
    private fun refresh() {
        val c = controller
        val state = c?.playbackState ?: Player.STATE_IDLE
        val loaded = c != null && !stopped && c.mediaItemCount > 0 && state != Player.STATE_IDLE && state != Player.STATE_ENDED
        val id = if (loaded) c!!.currentMediaItem?.mediaId else null
        val ref = MediaIdParser.parse(id)
        currentVerse.value = ref?.let { VerseRef(it.f as Int, it.g as Int) }
        playing.value = loaded && c!!.isPlaying
        sessionActive.value = loaded
        paused.value = loaded && !c!!.isPlaying
        bismillahOn.value = loaded && (state == Player.STATE_BUFFERING || id!!.startsWith("prelude"))
        if (!loaded) _progress.value = 0f
        appLanguage.value = when {
            id == null -> appLanguage.value
            id.contains(":ur:") -> "ur"
            id.contains(":en:") -> "en"
            else -> "ar"
        }
    }

    companion object {
        /** A state flow under the name the Java callers take it by. */
        private fun <T> flow(value: T) = e3.Z_2<T>(MutableStateFlow(value))

        /** A verse's items, by the rule SurahPlaylistBuilder uses for the prelude. */
        @JvmStatic
        fun verseItems(player: AudioPlayerState, surah: Int, verse: Int, settings: AppSettings): List<MediaItem> {
            val items = ArrayList<MediaItem>()
            if (settings.showAr || (!settings.showEn && !settings.showUr)) {
                items.add(player.arabicItem(surah, verse, "verse:$surah:$verse", "Verse $surah:$verse"))
            }
            if (if (settings.arabicOnly) settings.followTranslation && settings.followEn else settings.showEn) {
                items.add(player.englishItem(surah, verse, "narr:en:$surah:$verse", "$surah. Verse $verse"))
            }
            if (if (settings.arabicOnly) settings.followTranslation && settings.followUr else settings.showUr) {
                items.add(player.urduItem(surah, verse, "narr:ur:$surah:$verse", "$surah. \u0622\u06cc\u062a $verse"))
            }
            return items
        }
    }
}

/**
 * The settings as playback sees them: a new reading position alone is no change (the reader saves
 * it while it follows the recitation, and each change of settings reloads the playlist).
 */
class PlaybackSettings(private val repository: org.bridezo.app.data.SettingsRepository) {
    val settings: kotlinx.coroutines.flow.Flow<AppSettings> = repository.settings.distinctUntilChanged { a, b -> a.samePreferences(b) }

    fun setAudioAutoAdvance(enabled: Boolean) = repository.setAudioAutoAdvance(enabled)
}
