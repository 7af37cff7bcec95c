package androidx.compose.runtime;

public interface State {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("androidx.compose.runtime.State.getValue"); }
}
