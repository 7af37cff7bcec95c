/*
 * Click action for a surah card. b builds the route "surah/" plus the surah number (36 gives
 * "surah/36"), passes it with nav to n2.q_2.o and returns E_2.a.
 */
package app.juz;

import B2.E_2;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;

public final class SurahClickAction implements O2.a_2 {
    public final int kind;
    public final G_2 nav;
    public final SurahMeta meta;

    public SurahClickAction(G_2 nav, SurahMeta meta, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.meta = meta;
    }

    @Override
    public final Object b() {
        // Both cases run the same steps, so the kind value changes nothing about the route built.
        switch (kind) {
            case 0:
                {
                    String route = "surah/" + meta.getN();
                    P2.p_2.e("toString(...)", route);
                    n2.q_2.o(nav, route, null, 6);
                    return E_2.a;
                }
            default:
                {
                    String route = "surah/" + meta.getN();
                    P2.p_2.e("toString(...)", route);
                    n2.q_2.o(nav, route, null, 6);
                    return E_2.a;
                }
        }
    }
}
