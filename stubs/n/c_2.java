// Stand-in for Compose's Animatable under the name n.c_2 (d reads the value; nothing animates on a text screen).
package n;

public class c_2 {
    private final Object value;

    /** Animatable(initial, typeConverter, visibilityThreshold, label). */
    public c_2(Object initial, Object converter, Object threshold, Object label) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
