package app.di;

import kotlin.jvm.functions.Function1;

/** Hands the volume keys to the reader screen that listens for them. */
public final class KeyEvents {
    /** Set by the reader screens while they turn pages by key: takes the key code, returns whether the key was used. */
    public Function1<Object, Object> listener;

    /** Passes a key to the listener; false (the key is not used) when none is set. */
    public boolean onKey(int keyCode) {
        Function1<Object, Object> current = listener;
        return current != null && Boolean.TRUE.equals(current.invoke(keyCode));
    }
}
