/*
 * Adds each incoming float delta to dragOffset.f, so 10 and then -4 leave it 6 higher, and calls
 * a() on the change object.
 */
package app.ui.reader;

public final class DragDeltaHandler implements O2.e_2 {
    public final P2.y_2 dragOffset;

    public DragDeltaHandler(P2.y_2 dragOffset) {
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        t0.q_2 change = (t0.q_2) object0;
        float delta = (Float) object1;
        this.dragOffset.f += delta;
        change.a();
        return B2.E_2.a;
    }
}
