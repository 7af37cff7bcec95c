// Stand-in for Compose's MutableIntState: an int state.
package androidx.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);
}
