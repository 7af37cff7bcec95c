// Stand-in for Compose's MutableState: a value whose change recomposes.
package androidx.compose.runtime;

public interface MutableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
