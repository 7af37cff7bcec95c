/*
 * Gives the surah download row a second entry point: SurahDownloadRow passes its arguments
 * straight to the inherited downloadRow, with changed fixed at 0.
 */
package app.ui.audio;

import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;

/** RecitationScreenKt under the name its surah items call. */
public class DownloadComponents extends RecitationScreenKt {
    public static void SurahDownloadRow(SurahMeta surah, int downloadedAyahs, boolean downloaded, AudioDownloadRepository.Downloading progress,
            O2.a_2 onClick, O.p_2 composer) {
        downloadRow(surah, downloadedAyahs, downloaded, progress, (functions.Function0) onClick, composer, 0);
    }
}
