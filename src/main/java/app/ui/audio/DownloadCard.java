/*
 * Composable content for a language's "download all" card. It is a clickable full-width row
 * holding a round icon badge, a column of two text lines with an optional progress bar, and a
 * trailing icon. Each layout node is emitted by hand in the same sequence: measure policy,
 * composite key hash, startNode, then createNode when inserting or useNode when reusing, then the
 * setters for policy, composition locals, key hash and the materialized modifier. Each startNode
 * is matched by end(true), so the badge, the column and the row close in that order. Whether
 * downloading is null decides the title, the status line, the progress bar and the trailing icon.
 */
package app.ui.audio;

import L.D0_2;
import L.z4;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import app.theme.TripleStyles;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.bridezo.app.data.AudioDownloadRepository;
import u.r0_2;

public final class DownloadCard implements Function3 {
    public final Function0 onClick;
    public final AppColors colors;
    public final AudioDownloadRepository.Downloading downloading;
    public final String languageName;
    public final TripleStyles strings;
    /**
     * Overall percentage worked out by the caller; when it is null the card falls back to the
     * percentage stored in downloading.
     */
    public final Integer progressPct;
    /**
     * Appears only in the idle status line.
     */
    public final String sizeLabel;

    public DownloadCard(Function0 callback, AppColors appColors, AudioDownloadRepository.Downloading downloading, String str, TripleStyles tripleStyles, Integer num, String str2) {
        this.onClick = callback;
        this.colors = appColors;
        this.downloading = downloading;
        this.languageName = str;
        this.strings = tripleStyles;
        this.progressPct = num;
        this.sizeLabel = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.x_2 changed, Composer composer, int i) {
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        a0.n_2 companion = a0.n_2.f;
        // The click callback goes into the clickable modifier, so tapping anywhere in the padded
        // full-width row runs onClick.
        Modifier modifierPaddingDp = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                1.0f), false, null, null, this.onClick, 7), 16);
        // Row: leading icon badge, texts, trailing action icon
        a0.h_2 centerVertically = a0.b_2.p;
        x0.H rowMeasurePolicyRowMeasurePolicy = u.m0_2.rowMeasurePolicy(u.i_2.a, centerVertically, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        O.s0_2 slots = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = a0.a_2.d(composer, modifierPaddingDp);
        z0.k_2.e.getClass();
        z0.i_2 composeNodeFactory = z0.j_2.b;
        Applier applier = composerImpl2.applier;
        composerImpl2.startNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are set again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        z0.h_2 composeNodeSetter = z0.j_2.f;
        O.e_2.C(composer, rowMeasurePolicyRowMeasurePolicy, composeNodeSetter);
        z0.h_2 composeNodeSetter2 = z0.j_2.e;
        O.e_2.C(composer, slots, composeNodeSetter2);
        z0.h_2 composeNodeSetter4 = z0.j_2.g;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so unchanged nodes skip this update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter4);
        }
        z0.h_2 composeNodeSetter3 = z0.j_2.d;
        O.e_2.C(composer, modifierMaterialize, composeNodeSetter3);

        // Round badge behind the leading icon
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(companion, 30);
        AppColors appColors = this.colors;
        z.d_2 shape = z.e_2.a;
        // The badge background uses cardBackground in the shape z.e_2.a; the leading icon inside
        // it is drawn in the primary colour.
        Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierSize, appColors.cardBackground, shape);
        x0.H boxMeasurePolicyBoxMeasurePolicy = u.m_2.d(a0.b_2.j, false);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        O.s0_2 slots2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = a0.a_2.d(composer, modifierBackground);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        O.e_2.C(composer, boxMeasurePolicyBoxMeasurePolicy, composeNodeSetter);
        O.e_2.C(composer, slots2, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter4);
        }
        O.e_2.C(composer, modifierMaterialize2, composeNodeSetter3);
        D0_2.Icon_ww6aTOc(u2.a_2.I(), null, androidx.compose.foundation.layout.c_2.i(companion, 18), appColors.primary, composer, 432, 0);
        // Closes the badge box, so the following spacer belongs to the row again.
        composerImpl2.end(true);
        float f2 = 12;
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, f2), composer, 6);

        // Column with the title, the status line and the optional progress bar
        Modifier columnModifier = u.o0_2.a();
        x0.H columnMeasurePolicyColumnMeasurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        O.s0_2 slots3 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = a0.a_2.d(composer, columnModifier);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        O.e_2.C(composer, columnMeasurePolicyColumnMeasurePolicy, composeNodeSetter);
        O.e_2.C(composer, slots3, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelpers.updateCompositeKey(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter4);
        }
        O.e_2.C(composer, modifierMaterialize3, composeNodeSetter3);
        AudioDownloadRepository.Downloading downloading = this.downloading;
        // Example: with languageName "Urdu" and no running download the title is "Download all
        // Urdu"; any running download gives "Cancel download", which matches DownloadClickAction
        // cancelling in that case.
        String string = downloading != null ? "Cancel download" : "Download all " + this.languageName;
        long sp = a.a_2.y(14.5d);
        N0.A_2 bodyStyle = N0.k_2.h;
        z4.Text__4IGK_g(string, null, appColors.textPrimary, sp, null, null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130994);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 2), composer, 6);
        Integer progressPct = this.progressPct;
        // Three cases are checked in order. With both progressPct and downloading set, surah 12 at
        // 37 gives "Surah 12 of 114 · 37%". With only downloading set,
        // ComposeHelpers.progressLabel gets the surah and the stored percentage cut to int. With
        // no download, the line shows the whole-Quran size with sizeLabel.
        String string2 = progressPct != null && downloading != null ? "Surah " + downloading.getSurah() + " of 114 · " + progressPct + "%"
                : downloading != null ? ComposeHelpers.progressLabel(downloading.getSurah(), "Downloading surah ", "… ", "%", (int) downloading.getProgressPct())
                : ComposeHelpers.appendText(new StringBuilder("Whole Quran · "), this.sizeLabel, " · Wi-Fi recommended");
        long sp2 = a.a_2.y(11.5d);
        z4.Text__4IGK_g(string2, null, appColors.textSecondary, sp2, null, null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130994);
        // The replace group wraps the optional spacer and bar, so their slots stay apart from the
        // following content whether or not they are emitted.
        composerImpl2.startReplaceGroup(989288626);
        if (downloading != null) {
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 8), composer, 6);
            // The fraction is the percentage over 100, so 37 gives 0.37. It is passed to u2.a_2.r
            // with bounds 0 and 1, and 4 is passed as the next argument.
            DownloadsKt.downloadProgress(u2.a_2.r((progressPct != null ? progressPct.intValue() : (int) downloading.getProgressPct()) / 100.0f, 0.0f, 1.0f), 4, composer);
        }
        composerImpl2.end(false);
        // Closes the text column; the trailing spacer and icon are children of the row.
        composerImpl2.end(true);

        r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, f2), composer, 6);
        // The icon switches on the same null test that picks the title.
        D0_2.Icon_ww6aTOc(downloading != null ? android.support.v4.media.session.b_2.A() : u2.a_2.I(), null,
                androidx.compose.foundation.layout.c_2.i(companion, 20), appColors.textSecondary, composer, 432, 0);
        // Closes the row node opened at the top.
        composerImpl2.end(true);
    }
}
