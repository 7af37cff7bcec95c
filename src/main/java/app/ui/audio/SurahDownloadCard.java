/*
 * Emits a card body for one surah's audio download state: a row whose modifier chain receives
 * onClick, holding a number badge, a text column and a trailing status element. The status text
 * and the trailing element use different priorities. For the text, an active progress wins over
 * downloaded; for the icon, downloaded wins over progress. The check icon is built the first time
 * it is needed and stored in the static C2.m_2.b, so later cards of any instance reuse it. The
 * layouts follow the same open, set, close order as the other card, with r(false) closing each
 * conditional T group.
 */
package app.ui.audio;

import app.util.ComposeUtils;

import L.D0_2;
import L.l2_2;
import L.z4;

import O.s0_2;

import h0.W_2;

import java.util.ArrayList;

import n0.N_2;

import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.r0_2;

import u.m0_2;
import u.o0_2;

import app.ui.player.QuranComponentsKt;

public final class SurahDownloadCard implements O2.f_2 {
    public final O2.a_2 onClick;
    public final SurahMeta surah;
    public final AppColors colors;
    public final TripleStyles strings;
    public final boolean downloaded;
    /**
     * Null when no download is running; any non-null value makes the status text show the
     * percentage and adds a progress bar below it.
     */
    public final AudioDownloadRepository.Downloading progress;
    /**
     * Only consulted when there is no progress and downloaded is false; a positive count turns the
     * status into a resume prompt.
     */
    public final int downloadedAyahs;

    public SurahDownloadCard(O2.a_2 onClick, SurahMeta surah, AppColors colors, TripleStyles strings, boolean downloaded, AudioDownloadRepository.Downloading progress, int downloadedAyahs) {
        this.onClick = onClick;
        this.surah = surah;
        this.colors = colors;
        this.strings = strings;
        this.downloaded = downloaded;
        this.progress = progress;
        this.downloadedAyahs = downloadedAyahs;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((u.x_2)p1, (O.p_2)p2, ((Number)p3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.x_2 $this$Card, O.p_2 $composer, int $changed) {
        P2.p_2.f("$this$Card", $this$Card);
        // A matching 0x11 mask together with a passing A() check calls O() and returns, so the
        // card is left as it was.
        if (($changed & 0x11) == 16 && ((O.t_2)$composer).A()) {
            ((O.t_2)$composer).O();
            return;
        }
        a0.n_2 companion = a0.n_2.f;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, this.onClick, 7), 14);
        a0.h_2 centerVertically = a0.b_2.p;
        x0.H measureRow = m0_2.rowMeasurePolicy(u.i_2.a, centerVertically, $composer, 48);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        s0_2 localMap = ((O.t_2)$composer).n();
        a0.q_2 modifier = a0.a_2.d($composer, rowModifier);
        z0.i_2 factory = z0.j_2.b;
        O.a_2 applier = ((O.t_2)$composer).a;
        ((O.t_2)$composer).X();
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
        if (((O.t_2)$composer).O_3 || !P2.p_2.a(((O.t_2)$composer).J(), compositeKeyHash)) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash, ((O.t_2)$composer), compositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C($composer, modifier, setModifier);
        // The badge shows surah.getN() in the accent color against the background color, ahead of
        // a 12-unit spacer.
        QuranComponentsKt.NumberBadge_LgYOlZU(this.surah.getN(), this.colors.accent, this.colors.background, N0.k_2.h, null, 0.0f, null, $composer, 0, 112);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), $composer, 6);
        a0.q_2 columnModifier = o0_2.a();
        x0.H measureColumn = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, $composer, 0);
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
        O.e_2.C($composer, measureColumn, z0.j_2.f);
        O.e_2.C($composer, localMap2, z0.j_2.e);
        if (((O.t_2)$composer).O_3 || !P2.p_2.a(((O.t_2)$composer).J(), compositeKeyHash2)) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash2, ((O.t_2)$composer), compositeKeyHash2, setCompositeKeyHash);
        }
        O.e_2.C($composer, modifier2, setModifier);
        z4.Text__4IGK_g(this.surah.getNameEn(), null, this.colors.textPrimary, a.a_2.y((double)14.5), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 2), $composer, 6);
        // Precedence: progress, then downloaded, then a partial count, then the not-downloaded
        // text. The percentage is truncated by the int cast before it goes to ComposeUtils.concat,
        // so 42.7 yields 42. With downloadedAyahs 3 and getAyahs() 7 the third branch gives "3 of
        // 7 verses · Tap to resume".
        String statusText = this.progress != null ? ComposeUtils.concat("Downloading\u2026 ", (int)this.progress.getProgressPct(), "%") : (this.downloaded ? "Downloaded \u2713" : (this.downloadedAyahs > 0 ? this.downloadedAyahs + " of " + this.surah.getAyahs() + " verses \u00b7 Tap to resume" : ComposeUtils.concat("Not downloaded \u00b7 ", this.surah.getAyahs(), " verses")));
        z4.Text__4IGK_g(statusText, null, this.colors.textSecondary, a.a_2.y((double)11.5), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
        ((O.t_2)$composer).T(93433975);
        if (this.progress != null) {
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 8), $composer, 6);
            // The percentage is divided by 100 and passed to u2.a_2.r together with bounds 0 and
            // 1, so 42.7 becomes 0.427 before reaching the bar; 3 is the second argument.
            DownloadComposables.ProgressBar(u2.a_2.r(this.progress.getProgressPct() / 100.0f, 0.0f, 1.0f), 3, $composer);
        }
        ((O.t_2)$composer).r(false);
        ((O.t_2)$composer).r(true);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), $composer, 6);
        boolean b = this.downloaded;
        // Each branch opens its own T group with a distinct key and closes it with r(false), which
        // keeps the three trailing elements apart from one another.
        if (b) {
            ((O.t_2)$composer).T(-1165285845);
            n0.g_2 checkIcon = C2.m_2.b;
            // The null check makes the path below run once per process; after that, every card
            // reads the stored instance.
            if (checkIcon == null) {
                // Builds and caches the "Filled.Check" vector icon on first use
                n0.e_2 builder = new n0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int origin = N_2.a;
                W_2 fill = new W_2(h0.u_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new n0.o_2(9.0f, 16.17f));
                list.add(new n0.n_2(4.83f, 12.0f));
                list.add(new n0.v_2(-1.42f, 1.41f));
                list.add(new n0.n_2(9.0f, 19.0f));
                list.add(new n0.n_2(21.0f, 7.0f));
                list.add(new n0.v_2(-1.41f, -1.41f));
                list.add(n0.k_2.c);
                n0.e_2.a(builder, list, fill);
                checkIcon = builder.b();
                C2.m_2.b = checkIcon;
            }
            // Shown whenever downloaded is true, even if progress is also non-null.
            D0_2.Icon_ww6aTOc(checkIcon, "Downloaded", androidx.compose.foundation.layout.c_2.i(companion, 18), this.colors.accent, $composer, 432, 0);
            ((O.t_2)$composer).r(false);
        } else if (this.progress != null) {
            ((O.t_2)$composer).T(-1165005574);
            // The spinner only appears when a download is in progress and the surah is not marked
            // downloaded.
            l2_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.i(companion, 18), this.colors.accent, 2.0f, 0L, 0, $composer, 390, 24);
            ((O.t_2)$composer).r(false);
        } else {
            ((O.t_2)$composer).T(-1164788760);
            // The fallback icon has a null content description and uses the secondary color.
            D0_2.Icon_ww6aTOc(u2.a_2.I(), null, androidx.compose.foundation.layout.c_2.i(companion, 18), this.colors.textSecondary, $composer, 432, 0);
            ((O.t_2)$composer).r(false);
        }
        ((O.t_2)$composer).r(true);
    }
}
