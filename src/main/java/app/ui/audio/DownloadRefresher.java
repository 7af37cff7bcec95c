/*
 * Coroutine body that calls AudioDownloadRepository.refresh once and finishes. create builds a
 * fresh instance bound to the same repository and the given continuation. invoke goes through
 * create and runs invokeSuspend with Unit, and invokeSuspend completes without suspending.
 */
package app.ui.audio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.bridezo.app.data.AudioDownloadRepository;

public final class DownloadRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioDownloadRepository repository;

    public DownloadRefresher(AudioDownloadRepository audioDownloadRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = audioDownloadRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadRefresher(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so one DownloadRefresher can be launched repeatedly
        // without sharing coroutine state.
        DownloadRefresher existingInstance = (DownloadRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        existingInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before refresh runs.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
