package app.telralor.ui;

import B2.E_2;

import O.p_2;
import O.t_2;
import O2.a_2;
import O2.e_2;

import app.ui.player.QuranComponentsKt;

/**
 * Top bar for the telralor screen. It hands onBack to a BackBar with a fixed English title.
 */
public final class CompletingQuranBar implements e_2 {
    public final a_2 $onBack;

    public CompletingQuranBar(a_2 callback) {
        this.$onBack = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The title is a literal rather than text read from TelralorDuaKt.
        QuranComponentsKt.BackBar("Completing the Quran", null, this.$onBack, false, null, null, composer, 6, 58);
    }
}
