/*
 * One-argument callback for MagnifierSelectionHandle whose behaviour depends on kind. Kind 0
 * answers with a fresh g0.e_2 that holds the handle's current animated value. Any other kind takes
 * an incoming size, converts it through the density found on the handle, and stores the result in
 * the handle's magnifierSize state.
 */
package app.text.selection;

import A0.H0_2;

import O.j1_2;

public final class MagnifierGestureCallback extends P2.q_2 implements O2.c_2 {
    public final int kind; // 0 = magnifier source centre, otherwise size change
    public final MagnifierSelectionHandle magnifier;

    public MagnifierGestureCallback(MagnifierSelectionHandle magnifier, int kind) {
        super(1);
        this.kind = kind;
        this.magnifier = magnifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                U0.b_2 density = (U0.b_2) obj;
                long initial = ((g0.e_2) this.magnifier.magnifierAnimatable.d()).a;
                return new g0.e_2(initial);
            }
            default: {
                long size = ((U0.g_2) obj).a;
                j1_2 key = H0_2.f;
                MagnifierSelectionHandle ms = this.magnifier;
                U0.b_2 density2 = (U0.b_2) z0.f_2.i(ms, key);
                // Both dimensions of the size go through the density's Z before C2.m_2.b packs
                // them into one long.
                long value = C2.m_2.b(density2.Z(U0.g_2.b(size)), density2.Z(U0.g_2.a(size)));
                U0.j_2 sizeValue = new U0.j_2(value);
                ms.magnifierSize.setValue(sizeValue);
                return B2.E_2.a;
            }
        }
    }
}
