/*
 * Renders the body of one juz card: a full-width row holding a number badge, a column with a title
 * row (the "Juz N" label and the Arabic name) above a range line, and a trailing icon. The caller
 * supplies the juz start, the theme colors, a font triple and the surah and verse where the juz
 * ends. invoke emits nested layout nodes in strict order: each node is started, given its measure
 * policy, local map, key hash and modifier, then filled with children and closed by r(true). The
 * three closing calls near the end must match the title row, the column and the outer row, in that
 * order.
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

import org.bridezo.app.data.JuzKt;
import org.bridezo.app.data.JuzStart;

import u.m0_2;
import u.o0_2;
import u.r0_2;
import u.x_2;

import x0.H;

public final class JuzCardContent implements O2.f_2 {
    public final JuzStart juzStart;
    public final AppColors appColors;
    public final TripleStyles appFonts;
    /**
     * Surah and verse printed after the arrow as the end of the range; JuzListItemContent passes
     * the last verse of this juz here, not the place where the next juz starts.
     */
    public final int nextSurah;
    public final int nextVerse;

    public JuzCardContent(JuzStart juzStart, AppColors appColors, TripleStyles tripleStyles, int nextSurah, int nextVerse) {
        this.juzStart = juzStart;
        this.appColors = appColors;
        this.appFonts = tripleStyles;
        this.nextSurah = nextSurah;
        this.nextVerse = nextVerse;
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        // Entry point of the three-argument function interface: casts the card scope, composer and
        // change flags, delegates to invoke and returns E_2.a.
        invoke((x_2) cardScope, (O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(x_2 cardScope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$Card", cardScope);
        // Skip check: when bit 16 is set and bit 1 is clear in changed and the composer's A()
        // reports true, O() is called and nothing is emitted, so the card keeps what it drew
        // before.
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifier = a0.n_2.f;
        // Used twice, as the row's padding and as the icon size, so changing it resizes both.
        float padding = 18;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
        a0.h_2 verticalAlignment = a0.b_2.p;
        u.b_2 horizontalArrangement = u.i_2.a;
        H rowPolicy = m0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        // Starts the row node; while the composer is inserting (O_3) the node is built by
        // nodeFactory, otherwise g0 takes the node already present. The same pattern opens the
        // column and the title row below.
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composer, rowPolicy, setMeasurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.e_2.C(composer, localMap, setLocalMap);
        z0.h_2 setKeyHash = z0.j_2.g;
        // The key hash is written only when inserting or when the value stored by the composer
        // differs, so an unchanged hash is not set again on each pass.
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), keyHash)) {
            w0.q(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, rowMaterialized, setModifier);
        JuzStart juzStart = this.juzStart;
        AppColors appColors = this.appColors;
        TripleStyles appFonts = this.appFonts;
        // getClass on a null reference throws, so a null font triple fails here before any text is
        // drawn.
        appFonts.getClass();
        A_2 monospace = N0.k_2.h;
        // Badge shows the juz number using badgeColor and the parchment color in the monospace
        // family.
        QuranComponentsKt.NumberBadge_LgYOlZU(
            juzStart.getJuz(),
            appColors.badgeColor,
            ThemePalette.parchment,
            monospace,
            null,
            0.0F,
            null,
            composer,
            384,
            112
        );
        // Horizontal gap of 12 between the badge and the text column.
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer, 6);
        a0.q_2 columnModifier = o0_2.a();
        H columnPolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int columnKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 columnLocalMap = composerImpl2.n();
        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, columnPolicy, setMeasurePolicy);
        O.e_2.C(composer, columnLocalMap, setLocalMap);
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), columnKeyHash)) {
            w0.q(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        O.e_2.C(composer, columnMaterialized, setModifier);
        a0.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        H titleRowPolicy = m0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int titleRowKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 titleRowLocalMap = composerImpl2.n();
        a0.q_2 titleRowMaterialized = a0.a_2.d(composer, titleRowModifier);
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, titleRowPolicy, setMeasurePolicy);
        O.e_2.C(composer, titleRowLocalMap, setLocalMap);
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), titleRowKeyHash)) {
            w0.q(titleRowKeyHash, composerImpl2, titleRowKeyHash, setKeyHash);
        }
        O.e_2.C(composer, titleRowMaterialized, setModifier);
        // Title text is built from the juz number and the "Juz " prefix, drawn at size 16 in the
        // title weight.
        String str = w0.f(juzStart.getJuz(), "Juz ");
        long titleSize = a.a_2.z(16);
        y_2 titleWeight = y_2.j;
        z4.Text__4IGK_g(
            str,
            null,
            appColors.primaryText,
            titleSize,
            null,
            titleWeight,
            monospace,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            130962
        );
        r0_2.Spacer(o0_2.a(), composer, 0);
        // JUZ_NAMES_AR is read at juz minus one without a bounds check, so juz 1 maps to index 0
        // and the juz number must lie between 1 and the list's size.
        String str2 = (String) JuzKt.getJUZ_NAMES_AR().get(juzStart.getJuz() - 1);
        long arabicSize = a.a_2.z(20);
        N0.o_2 arabicFont = appFonts.first;
        z4.Text__4IGK_g(
            str2,
            null,
            appColors.primaryText,
            arabicSize,
            null,
            null,
            arabicFont,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            0,
            130994
        );
        // Closes the title row; the range line below belongs to the column.
        composerImpl2.r(true);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer, 6);
        // Range line: the English name, the start as surah:verse, an arrow and the end. For a
        // start of 2:142 and an end of 2:252 it reads as the name followed by " · 2:142 → 2:252".
        String str3 = (String) JuzKt.getJUZ_NAMES().get(juzStart.getJuz() - 1)
                + " \u00b7 "
                + juzStart.getS()
                + ':'
                + juzStart.getV()
                + " \u2192 "
                + nextSurah
                + ':'
                + nextVerse;
        long rangeSize = a.a_2.z(12);
        z4.Text__4IGK_g(
            str3,
            null,
            appColors.secondaryText,
            rangeSize,
            null,
            null,
            monospace,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            3072,
            3120,
            120754
        );
        // Closes the text column, leaving the spacer and icon as the last children of the outer
        // row.
        composerImpl2.r(true);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer, 6);
        // Trailing icon sized by the same value of 18 used for padding, tinted with secondaryText.
        D0_2.Icon_ww6aTOc(
            android.support.v4.media.session.b_2.C(),
            null,
            androidx.compose.foundation.layout.c_2.i(modifier, padding),
            appColors.secondaryText,
            composer,
            432,
            0
        );
        // Closes the outer row started at the top of invoke.
        composerImpl2.r(true);
    }
}
