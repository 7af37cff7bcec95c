/*
 * Emits the body of a card: a row whose modifier chain receives onClick, holding a column and a
 * trailing expand or collapse icon. The column stacks an inner row (the label plus a rounded count
 * chip) above the title text. The untyped c entry point only casts its arguments and forwards them
 * to invoke, and every value shown comes from the constructor fields. Each of the four nested
 * layouts follows the same order: X(), then m or g0, then the measure policy, local map, composite
 * key hash and modifier setters, later closed by a matching r(true).
 */
package app.ui.audio;

import app.util.ComposeUtils;

import L.D0_2;
import L.z4;

import O.s0_2;

import h0.O_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.r0_2;

import u.m0_2;
import u.o0_2;

public final class DownloadProgressCard implements O2.f_2 {
    public final O2.a_2 onClick;
    public final boolean expanded;
    public final AppColors colors;
    public final String title;
    public final TripleStyles strings;
    public final String label;
    /**
     * Together with total, this is compared for equality to pick the chip's colors, so 0 and 0
     * count as complete just like 5 and 5.
     */
    public final int downloaded;
    public final int total;
    /**
     * When true, the chip reads "Downloading…" instead of the counts, but its colors still follow
     * the downloaded == total comparison.
     */
    public final boolean isIndeterminate;

    public DownloadProgressCard(O2.a_2 onClick, boolean expanded, AppColors colors, String title, TripleStyles strings, String label, int downloaded, int total, boolean isIndeterminate) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.colors = colors;
        this.title = title;
        this.strings = strings;
        this.label = label;
        this.downloaded = downloaded;
        this.total = total;
        this.isIndeterminate = isIndeterminate;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((u.x_2)p1, (O.p_2)p2, ((Number)p3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.x_2 $this$Card, O.p_2 $composer, int $changed) {
        P2.p_2.f("$this$Card", $this$Card);
        // When only bit 16 of the 0x11 mask is set and the composer's A() check passes, O() is
        // called and nothing is emitted, so the previous content stays as it was.
        if (($changed & 0x11) == 16 && ((O.t_2)$composer).A()) {
            ((O.t_2)$composer).O();
            return;
        }
        a0.n_2 companion = a0.n_2.f;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, this.onClick, 7), 16, 14);
        a0.h_2 centerVertically = a0.b_2.p;
        u.b_2 start = u.i_2.a;
        x0.H measureRow = m0_2.rowMeasurePolicy(start, centerVertically, $composer, 48);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        s0_2 localMap = ((O.t_2)$composer).n();
        a0.q_2 modifier = a0.a_2.d($composer, rowModifier);
        z0.i_2 factory = z0.j_2.b;
        O.a_2 applier = ((O.t_2)$composer).a;
        ((O.t_2)$composer).X();
        // This branch must come after X() and before the setters below; the same three-step
        // pattern repeats for the column, the inner row and the chip box, and swapping steps would
        // break the pairing with the closing r(true) calls.
        if (((O.t_2)$composer).O_3) {
            ((O.t_2)$composer).m(factory);
        } else {
            ((O.t_2)$composer).g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C($composer, measureRow, setMeasurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.e_2.C($composer, localMap, setLocalMap);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The hash setter runs only when O_3 is set or the stored J() value differs from the
        // current hash, so an unchanged node skips this write.
        if (((O.t_2)$composer).O_3 || !P2.p_2.a(((O.t_2)$composer).J(), compositeKeyHash)) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash, ((O.t_2)$composer), compositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C($composer, modifier, setModifier);
        a0.q_2 columnModifier = o0_2.a();
        x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, $composer, 0);
        int compositeKeyHash2 = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        s0_2 localMap2 = ((O.t_2)$composer).n();
        a0.q_2 modifier2 = a0.a_2.d($composer, columnModifier);
        z0.i_2 factory2 = z0.j_2.b;
        ((O.t_2)$composer).X();
        if (((O.t_2)$composer).O_3) {
            ((O.t_2)$composer).m(factory2);
        } else {
            ((O.t_2)$composer).g0();
        }
        O.e_2.C($composer, measurePolicy, z0.j_2.f);
        O.e_2.C($composer, localMap2, z0.j_2.e);
        if (((O.t_2)$composer).O_3 || !P2.p_2.a(((O.t_2)$composer).J(), compositeKeyHash2)) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash2, ((O.t_2)$composer), compositeKeyHash2, setCompositeKeyHash);
        }
        O.e_2.C($composer, modifier2, z0.j_2.d);
        x0.H measureRow2 = m0_2.rowMeasurePolicy(start, centerVertically, $composer, 48);
        int compositeKeyHash3 = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        s0_2 localMap3 = ((O.t_2)$composer).n();
        a0.q_2 modifier3 = a0.a_2.d($composer, companion);
        z0.i_2 factory3 = z0.j_2.b;
        ((O.t_2)$composer).X();
        if (((O.t_2)$composer).O_3) {
            ((O.t_2)$composer).m(factory3);
        } else {
            ((O.t_2)$composer).g0();
        }
        O.e_2.C($composer, measureRow2, z0.j_2.f);
        O.e_2.C($composer, localMap3, z0.j_2.e);
        if (((O.t_2)$composer).O_3 || !P2.p_2.a(((O.t_2)$composer).J(), compositeKeyHash3)) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash3, ((O.t_2)$composer), compositeKeyHash3, setCompositeKeyHash);
        }
        O.e_2.C($composer, modifier3, z0.j_2.d);
        // Label shown first in the inner row at size 16, followed by an 8-unit spacer before the
        // chip.
        z4.Text__4IGK_g(this.label, null, this.colors.textPrimary, a.a_2.z(16), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 8), $composer, 6);
        a0.q_2 clipped = X2.f_2.u(companion, z.e_2.a(999));
        int downloadedCount = this.downloaded;
        int totalCount = this.total;
        // The chip background is the accent passed through h0.u_2.b with 0.2 when the counts
        // match, and surface otherwise; for example 5/5 gets the accent variant and 3/5 gets
        // surface.
        a0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped, downloadedCount == totalCount ? h0.u_2.b(0.2f, this.colors.accent) : this.colors.surface, O_2.a_3), 8, 2);
        x0.H measureBox = u.m_2.d(a0.b_2.f, false);
        int compositeKeyHash4 = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        s0_2 localMap4 = ((O.t_2)$composer).n();
        a0.q_2 modifier4 = a0.a_2.d($composer, chipModifier);
        z0.i_2 factory4 = z0.j_2.b;
        ((O.t_2)$composer).X();
        if (((O.t_2)$composer).O_3) {
            ((O.t_2)$composer).m(factory4);
        } else {
            ((O.t_2)$composer).g0();
        }
        O.e_2.C($composer, measureBox, z0.j_2.f);
        O.e_2.C($composer, localMap4, z0.j_2.e);
        if (((O.t_2)$composer).O_3 || !P2.p_2.a(((O.t_2)$composer).J(), compositeKeyHash4)) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash4, ((O.t_2)$composer), compositeKeyHash4, setCompositeKeyHash);
        }
        O.e_2.C($composer, modifier4, z0.j_2.d);
        // For downloaded 3 and total 10 this builds "3/10".
        String string = this.isIndeterminate ? "Downloading\u2026" : downloadedCount + "/" + totalCount;
        // The count text switches to the accent only on an exact match, the same condition used
        // for the chip background.
        long color = this.downloaded == this.total ? this.colors.accent : this.colors.textSecondary;
        z4.Text__4IGK_g(string, null, color, a.a_2.z(11), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
        ((O.t_2)$composer).r(true);
        ((O.t_2)$composer).r(true);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 3), $composer, 6);
        // Title sits below the inner row in the secondary color at size 12, separated by a 3-unit
        // spacer.
        z4.Text__4IGK_g(this.title, null, this.colors.textSecondary, a.a_2.z(12), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122802);
        ((O.t_2)$composer).r(true);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 10), $composer, 6);
        // expanded drives the icon, its content description and its tint together, so all three
        // stay consistent.
        n0.g_2 icon = this.expanded ? C2.m_2.E() : u2.a_2.I();
        String contentDescription = this.expanded ? "Collapse" : "Expand";
        a0.q_2 size = androidx.compose.foundation.layout.c_2.i(companion, 22);
        long tint = this.expanded ? this.colors.accent : this.colors.textSecondary;
        D0_2.Icon_ww6aTOc(icon, contentDescription, size, tint, $composer, 384, 0);
        ((O.t_2)$composer).r(true);
    }
}
