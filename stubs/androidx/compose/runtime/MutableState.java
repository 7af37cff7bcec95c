package androidx.compose.runtime;

public interface MutableState extends androidx.compose.runtime.State {
    default Object setValue(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.MutableState.setValue"); }
}
