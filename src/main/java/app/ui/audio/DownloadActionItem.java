/*
 * Composable item content that shows the download action for one language section and builds its
 * click handler. The Downloading state is passed on only when showsProgress is true, so a section
 * whose language is not being downloaded shows as idle. The click handler is a DownloadClickAction
 * kept in the composer's remembered slot. It is rebuilt only when the shown Downloading, the
 * repository instance or the language code changes. The two MutableState objects are handed to it
 * unchanged.
 */
package app.ui.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.bridezo.app.data.AudioDownloadRepository;

public final class DownloadActionItem implements Function3 {
    public final boolean showsProgress;
    public final AudioDownloadRepository.Downloading downloading;
    public final LanguageSection section;
    public final Integer progressPct;
    public final AudioDownloadRepository repository;
    public final String languageCode;
    public final MutableState downloadingState;
    public final MutableState pendingState;

    public DownloadActionItem(boolean z, AudioDownloadRepository.Downloading downloading, LanguageSection languageSection, Integer num, AudioDownloadRepository audioDownloadRepository, String str,
            MutableState stringState, MutableState stringState2) {
        this.showsProgress = z;
        this.downloading = downloading;
        this.section = languageSection;
        this.progressPct = num;
        this.repository = audioDownloadRepository;
        this.languageCode = str;
        this.downloadingState = stringState;
        this.pendingState = stringState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.c_2 changed, Composer composer, int i) {
        // Compose skip check: when the change bits mark nothing as changed and the composer is
        // skipping, the whole group is left as it was.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AudioDownloadRepository.Downloading downloading2;
        // Example: for section "ur" while the running download is for "en", showsProgress is
        // false, so null is used and the item shows no progress.
        if (this.showsProgress) {
            downloading2 = this.downloading;
        } else {
            downloading2 = null;
        }
        LanguageSection languageSection = this.section;
        String str = languageSection.title;
        String str2 = languageSection.description;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The replace group brackets the remembered read and write, so the slot layout is the same
        // on every pass.
        composerImpl2.startReplaceGroup(-1759666809);
        // Bitwise OR instead of || makes every changed call run each time, which keeps the order
        // of slot reads fixed.
        boolean z = composerImpl2.changed(downloading2) | composerImpl2.changedInstance(this.repository);
        String languageCode = this.languageCode;
        boolean z1 = z | composerImpl2.changed(languageCode);
        Object value = composerImpl2.rememberedValue();
        // A new action is built when any key changed or when the slot holds O.o_2.a; otherwise the
        // stored action is reused.
        if (z1 || value == O.o_2.a) {
            MutableState downloadingState = this.downloadingState;
            MutableState pendingState = this.pendingState;
            AudioDownloadRepository repository = this.repository;
            DownloadClickAction downloadClickAction = new DownloadClickAction(downloading2, repository, languageCode, downloadingState, pendingState);
            composerImpl2.updateRememberedValue(downloadClickAction);
            value = downloadClickAction;
        }
        Function0 callback = (Function0) value;
        composerImpl2.end(false);
        // progressPct is passed on unchanged even when downloading2 was set to null.
        DownloadsKt.downloadActionItem(str, str2, downloading2, this.progressPct, callback, composerImpl2);
    }
}
