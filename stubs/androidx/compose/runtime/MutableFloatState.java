// Stand-in for Compose's MutableFloatState: a float state.
package androidx.compose.runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object> {
    float getFloatValue();

    void setFloatValue(float value);
}
