/*
 * Builds a route string from the position pair and hands it, with navController, null and 6, to
 * q_2.o. The kind 0 branch and the default branch do identical work, so every kind value leads to
 * the same route.
 */
package app.bookmarks;

import B2.Pair;
import B2.Unit;

import O2.Function0;

import P2.Intrinsics;

import n2.G_2;
import n2.q_2;

public final class NavigateToSurah implements Function0 {
    public final int kind;
    public final G_2 navController;
    public final Pair position;

    public NavigateToSurah(G_2 navController, Pair pair, int i) {
        this.kind = i;
        this.navController = navController;
        this.position = pair;
    }

    @Override
    public final Object b() {
        // For example, a pair of 18 and 10 gives "surah/18?v=10", and 18 with null gives
        // "surah/18". pair.f must be a Number and pair.g an Integer or null, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Pair pair = this.position;
                int iIntValue = ((Number) pair.f).intValue();
                Integer num = (Integer) pair.g;
                StringBuilder sb = new StringBuilder("surah/");
                sb.append(iIntValue);
                if (num != null) {
                    sb.append("?v=");
                    sb.append(num.intValue());
                }
                String string = sb.toString();
                Intrinsics.e("toString(...)", string);
                q_2.o(this.navController, string, null, 6);
                return Unit.a;
            default:
                Pair pair2 = this.position;
                int iIntValue2 = ((Number) pair2.f).intValue();
                Integer num2 = (Integer) pair2.g;
                StringBuilder sb2 = new StringBuilder("surah/");
                sb2.append(iIntValue2);
                if (num2 != null) {
                    sb2.append("?v=");
                    sb2.append(num2.intValue());
                }
                String string2 = sb2.toString();
                Intrinsics.e("toString(...)", string2);
                q_2.o(this.navController, string2, null, 6);
                return Unit.a;
        }
    }
}
