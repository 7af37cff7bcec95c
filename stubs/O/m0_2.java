// Stand-in for Compose's MutableIntState under the name O.m0_2 (h reads, i writes).
package O;

public interface m0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
