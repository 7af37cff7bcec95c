// Stand-in for Compose's empty DisposableEffectResult (the kind only tells its callers apart).
package effects;

public class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeLambda(int kind) {
    }

    @Override
    public void dispose() {
    }
}
