/*
 * Coroutine body that watches the current download and records when a full-language download
 * finishes. Each run reads downloadingState once. It updates languageState, which remembers the
 * language of a full download in progress, and pendingLanguage, which receives that language once
 * the download is gone. A single run only compares the current value with what languageState
 * holds, so it has to run again on each change of the download state to catch the end.
 */
package app.ui.audio;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.bridezo.app.data.AudioDownloadRepository;

public final class DownloadStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State downloadingState;
    public final MutableState languageState;
    public final MutableState pendingLanguage;

    public DownloadStateObserver(State downloadingState, MutableState languageState, MutableState pendingLanguage, Continuation continuation) {
        super(2, continuation);
        this.downloadingState = downloadingState;
        this.languageState = languageState;
        this.pendingLanguage = pendingLanguage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState languageState = this.languageState;
        MutableState pendingLanguage = this.pendingLanguage;
        return new DownloadStateObserver(this.downloadingState, languageState, pendingLanguage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadStateObserver existingInstance = (DownloadStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        existingInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = DownloadsKt.sections;
        AudioDownloadRepository.Downloading value = (AudioDownloadRepository.Downloading) this.downloadingState.getValue();
        MutableState stringState = this.languageState;
        // Track the language of a running full download; once it ends without error, report it as completed.
        if (value != null && value.getAll() && value.getError() == null) {
            stringState.setValue(value.getLang());
        } else if (value == null && (String) stringState.getValue() != null) {
            String str = (String) stringState.getValue();
            this.pendingLanguage.setValue(str);
            stringState.setValue(null);
        } else if ((value != null ? value.getError() : null) != null) {
            stringState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
