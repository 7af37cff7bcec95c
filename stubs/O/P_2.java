// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and the composition's coroutine scope.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public class P_2 {
    /** Runs block (a suspend function of a CoroutineScope) while the effect stays; restarted when a key changes. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Calls effect(scope) when the effect enters and disposes its result when it leaves. */
    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }

    /** Runs effect once after this composition. */
    private static final class Side implements RememberObserver {
        private final Object effect;

        Side(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    /** LaunchedEffect(keys..., block, composer, changed). */
    private static void launched(Object[] args) {
        ComposerImpl c = (ComposerImpl) args[args.length - 2];
        Object block = args[args.length - 3];
        Object[] keys = java.util.Arrays.copyOf(args, args.length - 3);
        c.remember(() -> new Launched(c.scope, block), keys);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        launched(new Object[] {key, block, composer, changed});
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        launched(new Object[] {key1, key2, block, composer, changed});
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer, int changed) {
        launched(new Object[] {key1, key2, key3, block, composer, changed});
    }

    public static void DisposableEffect(Object key, Object effect, Object composer, int changed) {
        ((ComposerImpl) composer).remember(() -> new Disposable(effect), key);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        ((ComposerImpl) composer).remember(() -> new Disposable(effect), key1, key2);
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        ((ComposerImpl) composer).afterComposition(new Side(effect));
    }

    /** A new coroutine scope on the main looper, a child of the composition's (rememberCoroutineScope keeps it in an E_2). */
    public static g3.d_2 a(Object context, Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((ComposerImpl) composer).scope.getCoroutineContext();
        kotlin.coroutines.CoroutineContext ctx = parent.plus(kotlinx.coroutines.JobKt.Job((Job) parent.get(Job.Key)));
        return (coroutines.TaskScope) () -> ctx;
    }
}
