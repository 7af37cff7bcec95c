/*
 * Cancellation callback whose action depends on kind a. For kind 0 it passes I0.M_2.b to the
 * callback of a G.Z_2 state, first through e and then through f. For the default kind it calls
 * a(null) on a b3.k0_2 target.
 */
package D;

import A.c1_2;

import android.os.CancellationSignal;

public final class D_2 implements CancellationSignal.OnCancelListener {
    public final int a;
    public final Object b;

    public D_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onCancel() {
        switch (this.a) {
            case 0:
                G.Z_2 state = (G.Z_2) this.b;
                if (state != null) {
                    c1_2 callback = state.d;
                    if (callback != null) {
                        callback.e(I0.M_2.b);
                    }
                    // d is read again rather than reusing callback, so if e replaced or cleared
                    // it, f reaches the current value.
                    c1_2 callback2 = state.d;
                    if (callback2 != null) {
                        callback2.f(I0.M_2.b);
                    }
                }
                break;
            case 1:
                ((B0) this.b).getClass();
                throw null;
            default:
                ((b3.k0_2) this.b).a(null);
                break;
        }
    }
}
