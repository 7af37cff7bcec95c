/*
 * Draws one fixed paragraph saying that downloaded audio and cached files will be cleared and the
 * app restarted, while bookmarks and settings stay. The size argument comes from a.a_2.z(14), and
 * a.a_2.z(22) fills a later argument.
 */
package app.settings;

import L.z4;

import app.theme.TripleStyles;

public final class ClearCacheDescription implements O2.e_2 {
    public final TripleStyles strings;

    public ClearCacheDescription(TripleStyles tripleStyles) {
        this.strings = tripleStyles;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Drawing is skipped only when the masked value is 2 and A() returns true; for example,
        // changed 0 always draws.
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long fontSize = a.a_2.z(14);
        this.strings.getClass();
        z4.Text__4IGK_g("Downloaded audio and cached files will be cleared, then the app restarts fresh. Your bookmarks and settings are kept.", null, 0L, fontSize, null, null, N0.k_2.h, 0L, null, null, a.a_2.z(22), 0, false, 0, 0, null, null, composer, 3078, 6, 129974);
    }
}
