// Stand-in for AndroidX's ViewModel: state kept per owner, with a coroutine scope cancelled when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    private g3.d_2 scope;

    /** viewModelScope: the main looper, cancelled when the owner clears this model. */
    public synchronized g3.d_2 getViewModelScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = (handlers.ScrollHandler) () -> context;
        }
        return scope;
    }

    /** The owner is gone: cancels the scope and calls onCleared. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
