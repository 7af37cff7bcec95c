/*
 * Handles a tap on one surah row through three cases checked in order. If download is non-null,
 * the repository's current download is cancelled. If isActive is false, selectionState is cleared
 * and a download of all the surah's ayahs for reciter is started. Otherwise a DeleteSurahAction is
 * stored in pendingDeleteState, so the deletion waits for confirmation instead of running at once.
 */
package app.ui.audio;

import O.i0_2;

import java.util.List;

import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;

public final class SurahDownloadClickAction implements functions.Function0 {
    public final AudioDownloadRepository.Downloading download;
    public final AudioDownloadRepository repository;
    /**
     * SurahItemContent passes its downloaded flag here, which is true when the downloaded ayah
     * count reaches the surah's ayah count.
     */
    public final boolean isActive;
    public final SurahMeta surah;
    public final String reciter;
    public final i0_2 selectionState;
    public final i0_2 pendingDeleteState;

    public SurahDownloadClickAction(AudioDownloadRepository.Downloading download, AudioDownloadRepository repository,
            boolean isActive, SurahMeta surah, String reciter, i0_2 selectionState, i0_2 pendingDeleteState) {
        this.download = download;
        this.repository = repository;
        this.isActive = isActive;
        this.surah = surah;
        this.reciter = reciter;
        this.selectionState = selectionState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object b() {
        AudioDownloadRepository.Downloading download = this.download;
        AudioDownloadRepository repository = this.repository;
        if (download != null) {
            // cancelDownload takes no surah argument. SurahItemContent passes a non-null download
            // only when the running download belongs to this surah.
            repository.cancelDownload();
        } else {
            SurahMeta surah = this.surah;
            String reciter = this.reciter;
            if (!isActive) {
                List items = DownloadComponents.items;
                selectionState.setValue(null);
                repository.downloadSurah(surah.getN(), surah.getAyahs(), reciter);
            } else {
                // Already downloaded: ask for confirmation before deleting
                int number = surah.getN();
                String nameEn = surah.getNameEn();
                DeleteSurahAction action = new DeleteSurahAction(nameEn, number, reciter);
                List items = DownloadComponents.items;
                pendingDeleteState.setValue(action);
            }
        }
        return B2.E_2.a;
    }
}
