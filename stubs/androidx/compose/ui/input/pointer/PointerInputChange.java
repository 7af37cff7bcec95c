// Stand-in for Compose's PointerInputChange: one step of a gesture (consume marks it used).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
