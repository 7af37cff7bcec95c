/*
 * Builds the row for one index of the surah items list. It looks up the surah's downloaded ayah
 * count in downloadCounts and marks the surah downloaded when that count reaches its ayah total.
 * It keeps downloading only when a download is running and belongs to this surah. A
 * SurahDownloadClickAction built from these values is cached and passed, together with them, to
 * DownloadComponents.SurahDownloadRow.
 */
package app.ui.audio;

import O.i0_2;

import java.util.List;
import java.util.Map;

import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;

public final class SurahItemContent implements O2.g_2 {
    public final List surahs;
    public final Map downloadCounts;
    public final boolean isDownloading;
    public final AudioDownloadRepository.Downloading downloading;
    public final AudioDownloadRepository repository;
    public final String reciter;
    public final i0_2 selectionState;
    public final i0_2 pendingDeleteState;

    public SurahItemContent(List surahs, Map downloadCounts, boolean isDownloading,
            AudioDownloadRepository.Downloading downloading, AudioDownloadRepository repository, String reciter,
            i0_2 selectionState, i0_2 pendingDeleteState) {
        this.surahs = surahs;
        this.downloadCounts = downloadCounts;
        this.isDownloading = isDownloading;
        this.downloading = downloading;
        this.repository = repository;
        this.reciter = reciter;
        this.selectionState = selectionState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        invoke((v.c_2) scope, ((Number) index).intValue(), (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(v.c_2 scope, int index, O.p_2 composer, int changed) {
        P2.p_2.f("$this$items", scope);
        // Skip recomposition when nothing changed
        if ((((changed & 0x30) == 0 ? changed | (((O.t_2) composer).e(index) ? 32 : 16) : changed) & 0x91) == 144) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        SurahMeta meta = (SurahMeta) surahs.get(index);
        Integer number = meta.getN();
        // A surah with no entry in downloadCounts counts as 0 downloaded ayahs.
        B2.j_2 counts = (B2.j_2) downloadCounts.get(number);
        int downloadedAyahs;
        if (counts != null) {
            downloadedAyahs = ((Number) counts.f).intValue();
        } else {
            downloadedAyahs = 0;
        }
        boolean downloaded;
        // Example: for a surah with 7 ayahs, a count of 7 marks it downloaded and 6 does not; any
        // count above 7 also counts as downloaded.
        if (downloadedAyahs >= meta.getAyahs()) {
            downloaded = true;
        } else {
            downloaded = false;
        }
        // Only the running download of this surah is passed on
        AudioDownloadRepository.Downloading active;
        // active becomes null when isDownloading is false, when downloading is null, or when its
        // surah number differs from meta's.
        if (!isDownloading || (active = this.downloading) == null || active.getSurah() != meta.getN()) {
            active = null;
        }
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.T(-1759501926);
        // The click action is rebuilt when active, repository, downloaded, meta or reciter
        // changes. selectionState and pendingDeleteState are not checked, so they keep the values
        // captured at the last rebuild.
        boolean invalid = composerImpl.g(active) | composerImpl.i(this.repository) | composerImpl.h(downloaded)
                | composerImpl.g(meta);
        String reciter = this.reciter;
        boolean anyChanged = invalid | composerImpl.g(reciter);
        Object cached = composerImpl.J();
        if (anyChanged || cached == O.o_2.a) {
            i0_2 selectionState = this.selectionState;
            i0_2 pendingDeleteState = this.pendingDeleteState;
            AudioDownloadRepository repository = this.repository;
            SurahDownloadClickAction action = new SurahDownloadClickAction(active, repository, downloaded, meta,
                    reciter, selectionState, pendingDeleteState);
            composerImpl.d0(action);
            cached = action;
        }
        O2.a_2 onClick = (O2.a_2) cached;
        composerImpl.r(false);
        DownloadComponents.SurahDownloadRow(meta, downloadedAyahs, downloaded, active, onClick, composerImpl);
    }
}
