// Stand-in for Compose's Animatable under the name n.c_2 (d reads the value).
package n;

@SuppressWarnings("rawtypes")
public class c_2 extends androidx.compose.animation.core.Animatable {
    /** Animatable(initial, typeConverter, visibilityThreshold, label). */
    public c_2(Object initial, Object converter, Object threshold, Object label) {
        super(initial);
    }

    public Object d() {
        return getValue();
    }
}
