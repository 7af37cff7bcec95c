/*
 * Fills the padded body of the downloads screen with a column whose background comes from
 * tilesBackground, padded by the padding argument. While readyState holds false, the column shows
 * a Loading… text. Once readyState is true, it shows a LazyColumn whose items come from a cached
 * DownloadsListContent. Every list input is captured in a field at construction and handed to that
 * lambda, which is rebuilt only when a checked input changes. Each T call inside the branches is
 * paired with an r(false), and the node set up before the branch is closed by the final r(true).
 */
package app.ui.audio;

import A.w0;

import L.z4;

import O.i0_2;
import O.i1_2;
import O.s0_2;

import java.util.List;

import org.bridezo.app.data.AudioDownloadRepository;

import u.h0_2;

import app.ui.player.QuranComponentsKt;
import app.theme.AppColors;
import app.theme.TripleStyles;

public final class DownloadListContent implements O2.f_2 {
    public final AppColors colors;
    public final TripleStyles typography;
    public final i1_2 downloadProgress;
    public final i1_2 downloadQueue;
    public final i1_2 errorState;
    public final List surahs;
    public final AudioDownloadRepository.Downloading activeDownload;
    public final int currentSurah;
    public final AudioDownloadRepository repository;
    public final i1_2 selectionState;
    public final i1_2 readyState;
    public final i0_2 onSurahClick;
    public final i0_2 onDelete;
    public final i0_2 onDismiss;

    public DownloadListContent(AppColors colors, TripleStyles typography, i1_2 downloadProgress,
            i1_2 downloadQueue, i1_2 errorState, List surahs, AudioDownloadRepository.Downloading activeDownload,
            int currentSurah, AudioDownloadRepository repository, i1_2 selectionState,
            i1_2 readyState, i0_2 onSurahClick, i0_2 onDelete, i0_2 onDismiss) {
        this.colors = colors;
        this.typography = typography;
        this.downloadProgress = downloadProgress;
        this.downloadQueue = downloadQueue;
        this.errorState = errorState;
        this.surahs = surahs;
        this.activeDownload = activeDownload;
        this.currentSurah = currentSurah;
        this.repository = repository;
        this.selectionState = selectionState;
        this.readyState = readyState;
        this.onSurahClick = onSurahClick;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        invoke((h0_2) padding, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(h0_2 padding, O.p_2 composer, int changed) {
        P2.p_2.f("padding", padding);
        // Skip recomposition when nothing changed
        if ((((changed & 6) == 0 ? changed | (((O.t_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 companion = a0.n_2.f;
        a0.q_2 background = androidx.compose.foundation.layout.b_2.e(
                QuranComponentsKt.tilesBackground(androidx.compose.foundation.layout.c_2.c, composer, 6), padding);
        x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl = (O.t_2) composer;
        s0_2 localMap = composerImpl.n();
        a0.q_2 materialized = a0.a_2.d(composer, background);
        z0.k_2.e.getClass();
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // O_3 decides between creating the column node with nodeConstructor and calling g0. The
        // measure policy, local map, key hash and modifier are then written in that order.
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is written only when O_3 is set or the value returned by J differs from
        // compositeKeyHash.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        // readyState must hold a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        boolean loaded = (Boolean) this.readyState.getValue();
        AppColors colors = this.colors;
        TripleStyles typography = this.typography;
        if (!loaded) {
            // Each branch opens its own group key, 1254845921 here and 1255375153 in the else
            // branch, and closes it with r(false) at its end.
            composerImpl.T(1254845921);
            a0.q_2 loadingModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
            long textColor = colors.d;
            typography.getClass();
            z4.Text__4IGK_g("Loading\u2026", loadingModifier, textColor, 0L, null, null, N0.k_2.h, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 54, 0, 131000);
            composerImpl.r(false);
        } else {
            composerImpl.T(1255375153);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(u.x_2.a(companion), 1.0F);
            float horizontal = 16;
            float spacing = 12;
            // The content padding is built from 16, 12, 16 and 24, and the same 12 is passed to
            // u.i_2.g as the spacing between items.
            u.i0_2 contentPadding = new u.i0_2(horizontal, spacing, horizontal, 24);
            u.f_2 arrangement = u.i_2.g(spacing);
            composerImpl.T(456148619);
            // invalid ORs together a check on each captured input: i for surahs and repository, e
            // for currentSurah, g for the rest. onSurahClick, onDelete and onDismiss are not
            // checked, so a change to only those keeps the earlier lambda.
            boolean invalid = composerImpl.g(colors) | composerImpl.g(typography);
            i1_2 downloadProgress = this.downloadProgress;
            invalid = invalid | composerImpl.g(downloadProgress);
            i1_2 downloadQueue = this.downloadQueue;
            invalid = invalid | composerImpl.g(downloadQueue);
            i1_2 errorState = this.errorState;
            invalid = invalid | composerImpl.g(errorState);
            List surahs = this.surahs;
            invalid = invalid | composerImpl.i(surahs);
            AudioDownloadRepository.Downloading activeDownload = this.activeDownload;
            invalid = invalid | composerImpl.g(activeDownload);
            int currentSurah = this.currentSurah;
            invalid = invalid | composerImpl.e(currentSurah);
            AudioDownloadRepository repository = this.repository;
            invalid = invalid | composerImpl.i(repository);
            i1_2 selectionState = this.selectionState;
            invalid = invalid | composerImpl.g(selectionState);
            Object cached = composerImpl.J();
            // A new DownloadsListContent is built and stored with d0 when invalid is set or J
            // returns O.o_2.a; otherwise the stored instance is reused.
            if (invalid || cached == O.o_2.a) {
                i0_2 onDelete = this.onDelete;
                i0_2 onDismiss = this.onDismiss;
                i0_2 onSurahClick = this.onSurahClick;
                cached = new DownloadsListContent(colors, typography, surahs, activeDownload, currentSurah,
                        downloadProgress, downloadQueue, errorState, onSurahClick, repository, onDelete, onDismiss,
                        selectionState);
                composerImpl.d0(cached);
            }
            O2.c_2 listContent = (O2.c_2) cached;
            composerImpl.r(false);
            v.b_2.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, 24960, 234);
            // Closes group 1255375153; the r(false) after the cache lookup closed group 456148619.
            composerImpl.r(false);
        }
        composerImpl.r(true);
    }
}
