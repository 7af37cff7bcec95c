// Stand-in for Compose's MutableFloatState under the name O.l0_2 (i writes).
package O;

public interface l0_2 extends androidx.compose.runtime.MutableFloatState {
    default void i(float value) {
        setFloatValue(value);
    }
}
