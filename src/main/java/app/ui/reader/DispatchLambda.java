/*
 * Packs eleven single-argument lambda bodies into one class: the constructor stores an id and a
 * captured target, and invoke casts both the argument and the target to the types that id expects.
 * Ids 0 to 3 and 9 write to or call the target and return B2.E_2.a, ids 4 to 8 return a value
 * computed from the target, and every other id falls to the default branch, which returns a
 * Boolean.
 */
package app.ui.reader;

import L.d4;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DispatchLambda implements O2.c_2 {
    public final int $id;
    public final Object $target;

    // The id selects which lambda body runs against the captured target.
    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                x0.p_2 coordinates = (x0.p_2) arg;
                P2.p_2.f("coords", coordinates);
                // Id 0 stores the float from g0.e_2.f(coordinates.I(0L)) into the O.l0_2 target
                // through its i method.
                float width = g0.e_2.f(coordinates.I(0L));
                ((O.l0_2) this.$target).i(width);
                return B2.E_2.a;
            case 1:
                // Id 1 ignores the offset argument and only sets the target's f field to 0.0f.
                g0.e_2 offset = (g0.e_2) arg;
                ((P2.y_2) this.$target).f = 0.0f;
                return B2.E_2.a;
            case 2:
                P2.p_2.f("$this$KeyboardActions", (A.Z0_2) arg);
                A0.o1_2 controller = (A0.o1_2) this.$target;
                // A null target in id 2 is allowed and skips the call.
                if (controller != null) {
                    ((A0.I0_2) controller).a();
                }
                return B2.E_2.a;
            case 3:
                ((O2.c_2) this.$target).invoke(Integer.valueOf((int) ((Float) arg).floatValue()));
                return B2.E_2.a;
            case 4:
                return ContextualSerializer.a((ContextualSerializer) this.$target, (m3.a_2) arg);
            case 5:
                return PolymorphicSerializer.b((PolymorphicSerializer) this.$target, (m3.a_2) arg);
            case 6:
                return ObjectSerializer.a((ObjectSerializer) this.$target, (m3.a_2) arg);
            case 7:
                int i = ((Integer) arg).intValue();
                kotlinx.serialization.internal.A_2 descriptor = (kotlinx.serialization.internal.A_2) this.$target;
                // Ids 7 and 8 join the name at index i with the b() result for that index as
                // "<name>: <value>"; an index outside the name array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[i] + ": " + descriptor.k(i).b();
            case 8:
                int i2 = ((Integer) arg).intValue();
                m3.h_2 descriptorImpl = (m3.h_2) this.$target;
                return descriptorImpl.f[i2] + ": " + descriptorImpl.g[i2].b();
            case 9:
                j0.d_2 drawWithContent = (j0.d_2) arg;
                P2.p_2.f("$this$drawBehind", drawWithContent);
                j0.d_2.t(drawWithContent, (h0.S_2) this.$target, 0L, 0L, 0.0f, null, 126);
                return B2.E_2.a;
            default:
                d4 value = (d4) arg;
                P2.p_2.f("value", value);
                // The default branch calls the target's b() and returns true for any value other
                // than d4.Settled, and returns false without calling it when the value is Settled.
                if (value != d4.Settled) {
                    ((O2.a_2) this.$target).b();
                    return true;
                }
                return false;
        }
    }

    public DispatchLambda(int i, Object obj) {
        this.$id = i;
        this.$target = obj;
    }
}
