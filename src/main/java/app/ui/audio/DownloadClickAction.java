/*
 * Click handler for a language's download action. When a Downloading is present it asks the
 * repository to cancel. Otherwise it sets errorState to null and stores a new DownloadAllAction
 * for languageCode in pendingAction. The downloading value was captured when the action was built,
 * so the branch depends on the state at that recomposition, not at click time.
 */
package app.ui.audio;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.bridezo.app.data.AudioDownloadRepository;

public final class DownloadClickAction implements Function0 {
    public final AudioDownloadRepository.Downloading downloading;
    public final AudioDownloadRepository repository;
    public final String languageCode;
    public final MutableState errorState;
    public final MutableState pendingAction;

    public DownloadClickAction(AudioDownloadRepository.Downloading downloading, AudioDownloadRepository audioDownloadRepository, String str, MutableState stringState, MutableState stringState2) {
        this.downloading = downloading;
        this.repository = audioDownloadRepository;
        this.languageCode = str;
        this.errorState = stringState;
        this.pendingAction = stringState2;
    }

    @Override
    public final Object invoke() {
        if (this.downloading != null) {
            this.repository.cancelDownload();
        } else {
            List list = DownloadsKt.sections;
            // Runs on every start request, so a value left in errorState from an earlier attempt
            // is cleared before the new action is stored.
            this.errorState.setValue(null);
            DownloadAllAction downloadAllAction = new DownloadAllAction(this.languageCode);
            this.pendingAction.setValue(downloadAllAction);
        }
        return Unit.INSTANCE;
    }
}
