/*
 * Renders the about screen's top bar. The generic invoke unboxes the composer and the change
 * flags, then the typed invoke calls BackBar with a fixed title and the stored content object.
 */
package app.about;

import B2.E_2;

import O.p_2;
import O.t_2;

import app.ui.player.QuranComponentsKt;

/**
 * Top bar of the about screen with a back action.
 */
public final class AboutBarContent implements O2.e_2 {

    public final O2.a_2 content;

    public AboutBarContent(O2.a_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((p_2) p1, ((Number) p2).intValue());
        return E_2.a;
    }

    public void invoke(p_2 composer, int changed) {

        // Only when the low two bits of changed equal 2 and the composer's A() is true is O()
        // called, and the bar is not rebuilt; any other flags always draw it again.
        if ((changed & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }

        O2.a_2 content = this.content;

        QuranComponentsKt.BackBar("About & credits", null, content, false, null, null, composer,
                (int) 6, 58);
    }

}
