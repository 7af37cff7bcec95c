// Stand-in for Compose's PointerInputScope: gesture detectors running in it put their handlers on its node.
package androidx.compose.ui.input.pointer;

public class PointerInputScope extends U0.b_2 {
    /** Gets a tap's position (an Offset). */
    public kotlin.jvm.functions.Function1<Object, ?> onTap;
    public kotlin.jvm.functions.Function1<Object, ?> onLongPress;
    /** Gets a horizontal drag's amount in pixels (negative to the left). */
    public kotlin.jvm.functions.Function1<Float, ?> onDrag;

    public float getDensity() {
        return DENSITY;
    }

    /** A handler was set: the screen shows it from the next composition. */
    public void changed() {
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }
}
