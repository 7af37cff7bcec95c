/*
 * DisposableEffect body that installs a ScrollSwipeHandler as the key-event listener on the app
 * container when volume-key paging is on. The handler is built from the captured scroll handler,
 * the page and font states, the listener, the active flag, focus, selection and the key map. Both
 * settings are read each time the effect runs, so a change in them takes hold only when the effect
 * runs again. When either setting is off, nothing is installed and a no-op result is returned.
 */
package app.ui.reader;

import app.ui.scroll.ScrollListener;
import app.di.AppContainer;
import functions.Function1;
import handlers.ScrollHandler;
import helpers.DisposableResult;
import intrinsics.Intrinsics;
import org.bridezo.app.data.AppSettings;
import runtime.DisposableEffectScope;
import runtime.State;
import runtime.ValueState;

public final class VolumeKeyDisposableEffect implements Function1 {    public final AppContainer state;
    public final State settings;
    public final State volumeKeysEnabled;
    public final ScrollHandler scrollHandler;
    public final State pageState;
    public final State fontState;
    public final ScrollListener listener;
    public final boolean active;
    public final State focus;
    public final State selection;
    public final ValueState keyMap;

    public VolumeKeyDisposableEffect(AppContainer appContainer, State downloadingState, State downloadingState2, ScrollHandler scrollHandler, State downloadingState3, State downloadingState4, ScrollListener scrollListener, boolean z, State downloadingState5, State downloadingState6, ValueState stringState) {
        this.state = appContainer;
        this.settings = downloadingState;
        this.volumeKeysEnabled = downloadingState2;
        this.scrollHandler = scrollHandler;
        this.pageState = downloadingState3;
        this.fontState = downloadingState4;
        this.listener = scrollListener;
        this.active = z;
        this.focus = downloadingState5;
        this.selection = downloadingState6;
        this.keyMap = stringState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object disposableEffectResult;
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
        // Volume keys turn pages only while enabled in settings and currently allowed.
        if (((AppSettings) this.settings.getValue()).getVolumeKeysTurnPages() && ((Boolean) this.volumeKeysEnabled.getValue()).booleanValue()) {
            // The handler receives the captured State objects themselves, not their current
            // values.
            ScrollSwipeHandler scrollSwipeHandler = new ScrollSwipeHandler(this.scrollHandler, this.pageState, this.fontState, this.listener, this.active, this.focus, this.selection, this.keyMap);
            AppContainer appContainer = this.state;
            // Assigning the field replaces whatever listener keyEvents held before, so only the
            // most recently installed handler is the listener.
            appContainer.keyEvents.listener = scrollSwipeHandler;
            // The result is given the container and this handler; Compose calls its dispose when
            // the effect leaves composition or restarts.
            disposableEffectResult = new DisposableResult(appContainer, scrollSwipeHandler, 5);
        } else {
            // Even when no handler is installed, the effect still returns a result, which does
            // nothing, for Compose to dispose.
            disposableEffectResult = new NoopDisposableEffectResult(0);
        }
        return disposableEffectResult;
    }}
