// Stand-in for Compose's Animatable under the name n.c_2 (d reads the value); the work is in androidx.compose.animation.core.Animatable.
package n;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** Animatable(initialValue, converter, visibilityThreshold); the mask marks defaults. */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
