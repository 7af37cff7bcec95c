// Stands in for the app's onDispose results that the build filed under this generated name (kind 14: the reader's volume-key listener).
package A;

public class A1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final int kind;

    public A1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 14 takes the listener (second) off the container's (first) volume keys if it is still the one set. */
    @Override
    public void dispose() {
        if (kind == 14) {
            app.di.KeyEvents keys = ((app.di.AppContainer) first).keyEvents;
            if (keys.listener == second) {
                keys.listener = null;
            }
        }
    }
}
