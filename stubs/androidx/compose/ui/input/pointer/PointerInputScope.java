// Stand-in for Compose's PointerInputScope: a pointerInput block runs in it once for each tap, which it carries (an Offset packed in a long).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public final long tap;

    public PointerInputScope(long tap) {
        this.tap = tap;
    }
}
