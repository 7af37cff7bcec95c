/*
 * Content lambda taking a scope receiver that draws nothing. It only requires a non-null receiver
 * and calls O() when the flags and composer allow skipping. One INSTANCE is shared through
 * ComposableSingletons.
 */
package app.ui.player;

import u.o0_2;

public final class EmptyContentLambda implements O2.f_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((o0_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(o0_2 scope, O.p_2 composer, int i) {
        P2.p_2.f("<this>", scope);
        // The mask 17 tests bits 0 and 4. A value of 16, with bit 4 set and bit 0 clear, is the
        // only case that asks the composer to skip.
        if ((i & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
            }
        }
    }
}
