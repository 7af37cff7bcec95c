/*
 * Tests AudioDownloadRepository against a local RecitationHost set as its base URL before each
 * test. Covers a full download with progress, cancelling, an unreachable host, and a stalled
 * connection followed by a normal download. Downloads run on other threads, so the tests poll the
 * repository's downloading value with await. That value is null when idle and holds the surah, the
 * count done, the progress or an error while busy or failed.
 */
package org.bridezo.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.RecitationHost;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioDownloadRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private RecitationHost host;
    private AudioDownloadRepository repo;

    @Before
    public void setUp() throws Exception {
        host = RecitationHost.start(0, 5);
        AudioDownloadRepository.setBaseUrl(context, host.baseUrl());
        repo = new AudioDownloadRepository(context);
    }

    @After
    public void tearDown() {
        // Cancels any download still running, so it cannot write files after the host is stopped.
        repo.cancelDownload();
        host.stop();
    }

    @Test
    public void downloadsSurahToDiskWithProgressThenDeletesIt() {
        List<AudioDownloadRepository.Downloading> seen = new CopyOnWriteArrayList<>();
        // Collects the downloading flow on the Unconfined dispatcher and records each value that
        // isn't null. The list is copy-on-write because values may be added from a download thread
        // while the test reads it.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> repo.getDownloading().collect((value, c) -> {
                    if (value != null) seen.add(value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        repo.downloadSurah(1, 7, "en");
        // Done once a value has been seen and the value is back to null, meaning the download has
        // ended.
        await(() -> seen.size() > 0 && repo.getDownloading().getValue() == null);

        File dir = new File(context.getFilesDir(), "audio/en/1");
        assertEquals(7, dir.list().length);
        assertTrue(new File(dir, "7.wav").length() > 44);
        AudioDownloadRepository.Downloading mid = seen.get(seen.size() / 2);
        // Progress is done / 7 as a percentage; for example, 3 done gives 42.86. The last value
        // seen must be 100.
        assertEquals(mid.getDone() * 100f / 7, mid.getProgressPct(), 0.01);
        assertEquals(100f, seen.get(seen.size() - 1).getProgressPct(), 0.01);
        // A downloaded verse resolves to a file: URI. A verse of a surah not downloaded resolves
        // to the host's URL.
        assertTrue(AudioDownloadRepository.audioUri(context, "en", 1, 3).startsWith("file:"));
        assertTrue(AudioDownloadRepository.audioUri(context, "en", 2, 3).startsWith(host.baseUrl()));

        repo.deleteSurah(1, "en");
        assertFalse(dir.exists());
        assertNull(repo.downloaded("en").getValue().get(1));
    }

    @Test
    public void cancelStopsTheDownloadAndKeepsWhatIsDone() throws Exception {
        repo.downloadSurah(2, 286, "ur");
        // Waits until at least 3 of the 286 files are done, so cancelling leaves a partial
        // download. The cancel clears the value at once.
        await(() -> repo.getDownloading().getValue() != null && repo.getDownloading().getValue().getDone() >= 3);
        repo.cancelDownload();
        assertNull(repo.getDownloading().getValue());
        // Counts the files twice, 100 ms apart. An unchanged count shows that nothing is written
        // after the cancel, and what was written stays.
        Thread.sleep(100);
        int kept = new File(context.getFilesDir(), "audio/ur/2").list().length;
        Thread.sleep(100);
        assertEquals(kept, new File(context.getFilesDir(), "audio/ur/2").list().length);
        assertTrue(kept >= 3 && kept < 286);
        assertNull(repo.getDownloading().getValue());
    }

    @Test
    public void unreachableHostReportsTheError() {
        // With the host down, the first file fails: done stays 0 and the error names the failure.
        host.stop();
        repo.downloadSurah(112, 4, "ar");
        await(() -> repo.getDownloading().getValue() != null && repo.getDownloading().getValue().getError() != null);
        AudioDownloadRepository.Downloading failed = repo.getDownloading().getValue();
        assertEquals(112, failed.getSurah());
        assertEquals(0, failed.getDone());
        assertTrue(failed.getError(), failed.getError().startsWith("Download failed"));
    }

    @Test
    public void aStalledHostFailsTheDownloadAndTheNextOneRuns() throws Exception {
        // This host answers with headers and a part of the body, then sends nothing more.
        ServerSocket stalling = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        List<Socket> accepted = new CopyOnWriteArrayList<>();
        new Thread(() -> {
            try {
                Socket socket = stalling.accept();
                accepted.add(socket);
                // Claims 100000 bytes but sends only four and then keeps the socket open. The
                // download can only end through the repository's own failure handling.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100000\r\n\r\nRIFF".getBytes());
            } catch (IOException ignored) {
                // Closed before a request came: nothing to answer.
            }
        }).start();
        try {
            AudioDownloadRepository.setBaseUrl(context, "http://127.0.0.1:" + stalling.getLocalPort() + "/");
            repo.downloadSurah(1, 7, "en");
            // Allows up to 30 s for the error, and checks that no partial first file is left on
            // disk.
            await(() -> repo.getDownloading().getValue() != null && repo.getDownloading().getValue().getError() != null, 30_000);
            assertTrue(repo.getDownloading().getValue().getError().startsWith("Download failed"));
            assertFalse(new File(context.getFilesDir(), "audio/en/1/1.wav").exists());
        } finally {
            // Closes the accepted socket and the server, even if an assertion failed.
            for (Socket socket : accepted) socket.close();
            stalling.close();
        }
        // Back on the normal host, a new download must still run to the end after the failed one:
        // surah 112's 4 files.
        AudioDownloadRepository.setBaseUrl(context, host.baseUrl());
        repo.downloadSurah(112, 4, "ar");
        await(() -> repo.getDownloading().getValue() == null);
        assertEquals(4, new File(context.getFilesDir(), "audio/ar/112").list().length);
    }

    private static void await(BooleanSupplier condition) {
        await(condition, 10_000);
    }

    /**
     * Busy-waits with yield on wall-clock time, and fails with "timed out" once ms have passed.
     * The two-argument form waits up to 10 s.
     */
    private static void await(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }
}
