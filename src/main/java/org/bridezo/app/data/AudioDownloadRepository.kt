package org.bridezo.app.data

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * Recitation downloads: the per-verse audio files of one language ("ar", "en", "ur") fetched from
 * the recitation host into the app's storage, for one surah or all of them, one download at a time.
 */
class AudioDownloadRepository(private val context: Context) {

    /** The running download (surah, verses done, percent of the surah); after a failure, its error. */
    data class Downloading(
        val lang: String,
        val surah: Int,
        val done: Int,
        val progressPct: Float,
        val all: Boolean,
        val error: String? = null,
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private val root = File(context.filesDir, "audio")
    private val counts = ConcurrentHashMap<String, MutableStateFlow<Map<Int, B2.j_2>>>()
    private val _downloading = MutableStateFlow<Downloading?>(null)

    val downloading: StateFlow<Downloading?> = _downloading

    /** Per surah of [lang]: a pair (verse files on disk, their bytes). */
    fun downloaded(lang: String): StateFlow<Map<Int, B2.j_2>> = countsOf(lang)

    /** Reads again what is on disk. */
    fun refresh() {
        val langs = root.list().orEmpty().toSet() + counts.keys
        for (lang in langs) {
            val dirs = File(root, lang).listFiles().orEmpty()
            countsOf(lang).value = dirs.mapNotNull { dir -> dir.name.toIntOrNull()?.let { it to count(dir) } }.toMap()
        }
    }

    fun downloadSurah(surah: Int, ayahs: Int, lang: String) = start { fetchSurah(lang, surah, ayahs, all = false) }

    fun downloadAll(surahs: List<SurahMeta>, lang: String) = start {
        for (meta in surahs) fetchSurah(lang, meta.n, meta.ayahs, all = true)
    }

    /** Stops the running download; the verses already fetched stay. Also clears a failure. */
    fun cancelDownload() = synchronized(this) {
        job?.cancel()
        _downloading.value = null
    }

    fun deleteSurah(surah: Int, lang: String) {
        File(root, "$lang/$surah").deleteRecursively()
        refresh()
    }

    fun deleteAll(lang: String) {
        File(root, lang).deleteRecursively()
        refresh()
    }

    private fun countsOf(lang: String) = counts.getOrPut(lang) { MutableStateFlow(emptyMap()) }

    private fun count(dir: File): B2.j_2 {
        val files = dir.listFiles { f -> f.name.endsWith(EXT) }.orEmpty()
        return B2.j_2(files.size, files.sumOf { it.length() })
    }

    /** Runs [work] after the previous download has stopped; idle at the end, or the error kept. */
    private fun start(work: suspend () -> Unit) {
        val previous = job
        job = scope.launch {
            previous?.cancelAndJoin()
            try {
                work()
                publish(null)
            } catch (e: IOException) {
                publish(_downloading.value?.copy(error = "Download failed: ${e.message}"))
            }
        }
    }

    private suspend fun fetchSurah(lang: String, surah: Int, ayahs: Int, all: Boolean) {
        val dir = File(root, "$lang/$surah").apply { mkdirs() }
        for (verse in 1..ayahs) {
            publish(Downloading(lang, surah, verse - 1, (verse - 1) * 100f / ayahs, all))
            val file = File(dir, "$verse$EXT")
            if (!file.exists()) fetch(URL(baseUrl(context) + path(lang, surah, verse)), file)
            val counted = count(dir)
            countsOf(lang).update { it + (surah to counted) }
        }
        publish(Downloading(lang, surah, ayahs, 100f, all))
    }

    /** Sets the state unless the download was cancelled (then it throws), never after a cancel. */
    private suspend fun publish(state: Downloading?) {
        val context = coroutineContext
        synchronized(this) {
            context.ensureActive()
            _downloading.value = state
        }
    }

    private fun fetch(url: URL, file: File) {
        val connection = (url.openConnection() as HttpURLConnection).apply { connectTimeout = TIMEOUT_MS; readTimeout = TIMEOUT_MS }
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for ${url.path}")
            }
            // Written under another name first, so a cut-off file never counts as downloaded.
            val part = File(file.path + ".part")
            connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(file)) throw IOException("cannot write $file")
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private const val EXT = ".wav"
        private const val PREFS = "recitation"
        private const val BASE_URL = "base_url"

        /** How long a connect, or a read of the next bytes, may wait before the download fails. */
        private const val TIMEOUT_MS = 10_000

        /** The recitation host when the setting is unset: the file server on this machine. */
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/"

        /** The setting that holds the recitation host's address. */
        @JvmStatic
        fun baseUrl(context: Context): String =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(BASE_URL, DEFAULT_BASE_URL)!!

        @JvmStatic
        fun setBaseUrl(context: Context, url: String) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(BASE_URL, url).apply()
        }

        /** A verse's audio: its downloaded file when present, else its address on the host. */
        @JvmStatic
        fun audioUri(context: Context, lang: String, surah: Int, verse: Int): String {
            val file = File(context.filesDir, "audio/" + path(lang, surah, verse))
            return if (file.exists()) Uri.fromFile(file).toString() else baseUrl(context) + path(lang, surah, verse)
        }

        private fun path(lang: String, surah: Int, verse: Int) = "$lang/$surah/$verse$EXT"
    }
}
