// Stand-in for Compose's remembered coroutine-scope holder: f is the scope, cancelled when it leaves the composition.
package O;

public class E_2 implements androidx.compose.runtime.RememberObserver {
    public final g3.d_2 f;

    public E_2(g3.d_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }
}
