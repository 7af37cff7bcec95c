// Stand-in for Compose's PointerInputChange under the name t0.q_2 (a consumes it).
package t0;

public class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public void a() {
        consume();
    }
}
