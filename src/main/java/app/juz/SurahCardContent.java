/*
 * Draws one surah card as a full-width row padded by 18: a number badge, a column holding the
 * English name and a "meaning · N verses" subtitle, the Arabic name, and a trailing icon. The card
 * calls c with a scope, composer and flag word, and c casts them and calls invoke. The row and the
 * inner column each set up a layout node the same way: choose m(nodeFactory) or g0(), then write
 * the measure policy, local map, key hash and materialized modifier. Each r(true) pairs with one
 * of those setups.
 */
package app.juz;

import A.w0;

import B2.E_2;

import L.D0_2;
import L.z4;

import N0.A_2;
import N0.y_2;

import O.s0_2;

import app.theme.AppColors;
import app.theme.ThemePalette;
import app.theme.TripleStyles;

import app.ui.player.QuranComponentsKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import org.bridezo.app.data.SurahMeta;

import u.m0_2;
import u.o0_2;
import u.r0_2;
import u.x_2;

import x0.H;

public final class SurahCardContent implements O2.f_2 {
    public final SurahMeta meta;
    public final AppColors appColors;
    public final TripleStyles appFonts;

    public SurahCardContent(SurahMeta meta, AppColors appColors, TripleStyles appFonts) {
        this.meta = meta;
        this.appColors = appColors;
        this.appFonts = appFonts;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // c always returns E_2.a, whatever invoke draws.
        invoke((x_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(x_2 card, O.p_2 composer, int changed) {
        P2.p_2.f("$this$Card", card);
        // The skip path needs bit 1 of changed clear and bit 16 set. For example, changed=16 masks
        // to 16 and may skip if A() holds, while 17 masks to 17 and 0 masks to 0, so both draw the
        // card.
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifierCompanion = a0.n_2.f;
        a0.q_2 fullWidth = SizeKt.c(modifierCompanion, 1.0F);
        // 18 serves twice: as the row's padding on every side and as the icon's size at the end.
        float edgeSize = 18;
        a0.q_2 padded = PaddingKt.padding(fullWidth, edgeSize);
        a0.h_2 verticalAlignment = a0.b_2.p;
        H rowMeasurePolicy = m0_2.rowMeasurePolicy(u.i_2.a, verticalAlignment, composer, 48);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materialized = a0.a_2.d(composer, padded);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        // O_3 chooses between creating the node with m(nodeFactory) and calling g0(). The four
        // writes that follow keep this order, and the column below repeats it.
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        z0.h_2 nodeSetter = z0.j_2.f;
        O.e_2.C(composer, rowMeasurePolicy, nodeSetter);
        z0.h_2 nodeSetter2 = z0.j_2.e;
        O.e_2.C(composer, localMap, nodeSetter2);
        z0.h_2 nodeSetter3 = z0.j_2.g;
        // w0.q runs only when O_3 is set or the value read back by J() differs from keyHash, so an
        // unchanged key hash is not written again.
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), Integer.valueOf(keyHash))) {
            w0.q(keyHash, composerImpl2, keyHash, nodeSetter3);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        A_2 defaultFamily = N0.k_2.h;
        // The badge shows the surah number in badgeText colour on parchment, with the same
        // defaultFamily as the English texts.
        QuranComponentsKt.NumberBadge_LgYOlZU(meta.getN(), appColors.badgeText, ThemePalette.parchment, defaultFamily,
                null, 0.0F, null, composer, 384, 112);
        // This 12-unit spacer and the 8-unit one before the icon separate the row's children.
        r0_2.Spacer(SizeKt.l(modifierCompanion, 12), composer, 6);
        a0.q_2 columnModifier = o0_2.a();
        H columnMeasurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int keyHash2 = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 localMap2 = composerImpl2.n();
        a0.q_2 materialized2 = a0.a_2.d(composer, columnModifier);
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, columnMeasurePolicy, nodeSetter);
        O.e_2.C(composer, localMap2, nodeSetter2);
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), Integer.valueOf(keyHash2))) {
            w0.q(keyHash2, composerImpl2, keyHash2, nodeSetter3);
        }
        O.e_2.C(composer, materialized2, z0.j_2.d);
        String nameEn = meta.getNameEn();
        long titleSize = a.a_2.z(16);
        z4.Text__4IGK_g(nameEn, null, appColors.textPrimary, titleSize, null, y_2.j, defaultFamily, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        r0_2.Spacer(SizeKt.d(modifierCompanion, 2), composer, 6);
        // For example, meaning "The Opening" with 7 ayahs gives "The Opening · 7 verses".
        String subtitle = meta.getNameMeaning() + " \u00b7 " + meta.getAyahs() + " verses";
        long subtitleSize = a.a_2.z(12);
        z4.Text__4IGK_g(subtitle, null, appColors.textSecondary, subtitleSize, null, null, defaultFamily, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        // The column's two texts are emitted before this r(true). The Arabic name and icon come
        // after it, beside the column rather than under the subtitle.
        composerImpl2.r(true);
        String nameAr = meta.getNameAr();
        long arabicSize = a.a_2.z(20);
        // Only the Arabic name uses appFonts.first; every other text on the card uses
        // defaultFamily.
        N0.o_2 arabicFamily = appFonts.first;
        z4.Text__4IGK_g(nameAr, null, appColors.textPrimary, arabicSize, null, null, arabicFamily, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        r0_2.Spacer(SizeKt.l(modifierCompanion, 8), composer, 6);
        D0_2.Icon_ww6aTOc(android.support.v4.media.session.b_2.C(), null, SizeKt.i(modifierCompanion, edgeSize),
                appColors.textSecondary, composer, 432, 0);
        // This last r(true) pairs with the row's node setup at the top.
        composerImpl2.r(true);
    }
}
