package helpers;

import app.di.AppContainer;

/** Leaving the reader: its volume-key listener is removed, unless another screen has set its own since. */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final AppContainer container;
    public final Object listener;
    public final int kind;

    public DisposableResult(AppContainer container, Object listener, int kind) {
        this.container = container;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (container.keyEvents.listener == listener) {
            container.keyEvents.listener = null;
        }
    }
}
