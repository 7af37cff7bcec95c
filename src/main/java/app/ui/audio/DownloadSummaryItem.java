/*
 * Renders a row that states how many of the 114 surahs are downloaded. When any surah has at least
 * one downloaded ayah and hideDeleteAll is false, the row also shows a Delete all button. The
 * outer row and the nested button row are each set up with the same writes of measure policy,
 * local map, key hash and modifier. Tapping the button runs a cached ClickAction built from
 * reciter and the two dialog states.
 */
package app.ui.audio;

import A.w0;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.reader.ClickAction;

import L.D0_2;
import L.z4;

import O.i0_2;
import O.s0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import u.m0_2;
import u.o0_2;
import u.r0_2;

public final class DownloadSummaryItem implements O2.f_2 {
    /**
     * Values are B2.j_2 pairs; only their f component is read, as a Number count of downloaded
     * ayahs.
     */
    public final Map downloadCounts;
    /**
     * Inserted directly into the label text; it is not recomputed from downloadCounts.
     */
    public final int downloadedCount;
    public final AppColors colors;
    public final TripleStyles typography;
    public final boolean hideDeleteAll;
    public final String reciter;
    public final i0_2 deleteDialogState;
    public final i0_2 pendingDeleteState;

    public DownloadSummaryItem(Map downloadCounts, int downloadedCount, AppColors colors, TripleStyles typography,
            boolean hideDeleteAll, String reciter, i0_2 deleteDialogState, i0_2 pendingDeleteState) {
        this.downloadCounts = downloadCounts;
        this.downloadedCount = downloadedCount;
        this.colors = colors;
        this.typography = typography;
        this.hideDeleteAll = hideDeleteAll;
        this.reciter = reciter;
        this.deleteDialogState = deleteDialogState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((v.c_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(v.c_2 scope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$item", scope);
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // True when at least one surah has downloaded ayahs
        Iterable values = (Iterable) this.downloadCounts.values();
        // An empty Collection skips the loop, while a non-Collection Iterable is always iterated.
        // Example: counts 0, 0, 3 stop at the third value and set hasDownloads; all zeros or an
        // empty map leave it false.
        boolean hasDownloads = false;
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                if (((Number) ((B2.j_2) iterator.next()).f).intValue() > 0) {
                    hasDownloads = true;
                    break;
                }
            }
        }
        a0.n_2 companion = a0.n_2.f;
        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float padding = 8;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding, 0.0F, 2);
        a0.h_2 verticalAlignment = a0.b_2.p;
        u.b_2 arrangement = u.i_2.a;
        x0.H measurePolicy = m0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl = (O.t_2) composer;
        s0_2 localMap = composerImpl.n();
        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composer, measurePolicy, setMeasurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.e_2.C(composer, localMap, setLocalMap);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, materialized, setModifier);
        // Example: downloadedCount 7 gives "7 of 114 surahs downloaded"; the total is fixed at
        // 114.
        String text = this.downloadedCount + " of 114 surahs downloaded";
        a0.q_2 weightModifier = o0_2.a();
        AppColors colors = this.colors;
        long textColor = colors.d;
        long fontSize = a.a_2.y(11.5);
        this.typography.getClass();
        N0.A_2 fontWeight = N0.k_2.h;
        z4.Text__4IGK_g(text, weightModifier, textColor, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 130992);
        // Group 1276909943 wraps the optional button and is closed by r(false) whether or not the
        // button is drawn, so the group structure is the same in both cases.
        composerImpl.T(1276909943);
        if (hasDownloads && !this.hideDeleteAll) {
            // The clip is applied before the click handler in the modifier chain, so clicks are
            // handled on the clipped modifier.
            a0.q_2 clipped = X2.f_2.u(companion, z.e_2.a(999));
            composerImpl.T(1276917834);
            String reciter = this.reciter;
            // Only reciter is checked, so deleteDialogState and pendingDeleteState are kept from
            // the build that first created the ClickAction until reciter changes.
            boolean reciterChanged = composerImpl.g(reciter);
            Object cached = composerImpl.J();
            if (reciterChanged || cached == O.o_2.a) {
                cached = new ClickAction(reciter, this.deleteDialogState, this.pendingDeleteState, 2);
                composerImpl.d0(cached);
            }
            O2.a_2 onClick = (O2.a_2) cached;
            composerImpl.r(false);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(clipped, false, null, null, onClick, 7), padding, 6);
            x0.H buttonMeasurePolicy = m0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int buttonKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
            s0_2 buttonLocalMap = composerImpl.n();
            a0.q_2 buttonMaterialized = a0.a_2.d(composer, buttonModifier);
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composer, buttonMeasurePolicy, setMeasurePolicy);
            O.e_2.C(composer, buttonLocalMap, setLocalMap);
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), buttonKeyHash)) {
                w0.q(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
            }
            O.e_2.C(composer, buttonMaterialized, setModifier);
            // The icon at size 13, a spacer of 4 and the Delete all label are all drawn in
            // colors.e inside the button row.
            D0_2.Icon_ww6aTOc(X2.f_2.A(), null, androidx.compose.foundation.layout.c_2.i(companion, 13), colors.e,
                    composer, 432, 0);
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), composer, 6);
            long labelSize = a.a_2.z(12);
            z4.Text__4IGK_g("Delete all", null, colors.e, labelSize, null, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 130994);
            // r(true) ends the button row; the r(false) and r(true) after the branch close group
            // 1276909943 and then the outer row.
            composerImpl.r(true);
        }
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
