/*
 * Builds the body of a verse card: an outer column holding a header row and then the text blocks.
 * The header row holds a small column with the optional waqaf mark and the verse number badge,
 * then a spacer, then a row of three icon buttons for bookmark, copy and play. Below the header,
 * the Arabic text appears when showAr is set. The translation, English and Urdu blocks appear only
 * when arabicOnly is off and their own setting is on.
 */
package app.ui.reader;

import L.z4;

import android.content.Context;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.Verse;

public final class VerseCardContent implements O2.f_2 {
    public final AppColors colors;
    public final AppSettings settings;
    public final Verse verse;
    public final TripleStyles textStyles;
    public final boolean bookmarked;
    public final O2.a_2 onBookmarkToggle;
    public final O2.a_2 onPlayToggle;
    public final boolean playing;
    public final A0.D0_2 clipboardHelper;
    public final Context context;
    public final float arabicFontSize;
    public final float translationFontSize;
    public final float englishFontSize;
    public final float urduFontSize;

    /**
     * The constructor takes its parameters in a different order from the field declarations, with
     * same-typed floats and lambdas next to each other, so check positions carefully when calling
     * it.
     */
    public VerseCardContent(
            AppSettings settings,
            Verse verse,
            AppColors colors,
            float translationFontSize,
            TripleStyles textStyles,
            float englishFontSize,
            O2.a_2 onBookmarkToggle,
            boolean bookmarked,
            A0.D0_2 clipboardHelper,
            Context context,
            O2.a_2 onPlayToggle,
            boolean playing,
            float arabicFontSize,
            float urduFontSize
    ) {
        this.settings = settings;
        this.verse = verse;
        this.colors = colors;
        this.translationFontSize = translationFontSize;
        this.textStyles = textStyles;
        this.englishFontSize = englishFontSize;
        this.onBookmarkToggle = onBookmarkToggle;
        this.bookmarked = bookmarked;
        this.clipboardHelper = clipboardHelper;
        this.context = context;
        this.onPlayToggle = onPlayToggle;
        this.playing = playing;
        this.arabicFontSize = arabicFontSize;
        this.urduFontSize = urduFontSize;
    }

    public final void invoke(u.x_2 scope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$Card", scope);
        // When changed is 16 the mask gives 16 and the body may skip: if A() returns true, it
        // calls O() and returns without emitting anything. Values such as 17 or 0 fall through and
        // build the whole card.
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // This base modifier is the starting point for every child modifier below.
        a0.n_2 modifier = a0.n_2.f;
        a0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 16);
        u.d_2 topArrangement = u.i_2.c;
        x0.H outerColumnPolicy = u.u_2.columnMeasurePolicy(topArrangement, a0.b_2.r, composer, 0);
        int outerKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl = (O.t_2) composer;
        O.s0_2 outerLocals = composerImpl.n();
        a0.q_2 outerModifier = a0.a_2.d(composer, cardModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        // Each of the four nested layouts follows the same sequence. It computes the measure
        // policy, key hash, locals and modifier, calls X(), then calls m(nodeFactory) when O_3 is
        // set or g0() otherwise, and finally writes the policy, locals, key hash and modifier.
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composer, outerColumnPolicy, setMeasurePolicy);
        z0.h_2 setLocals = z0.j_2.e;
        O.e_2.C(composer, outerLocals, setLocals);
        z0.h_2 setKeyHash = z0.j_2.g;
        // The key hash is written only when O_3 is set or the value from J() differs from it;
        // otherwise the write is skipped.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), outerKeyHash)) {
            A.w0.q(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, outerModifier, setModifier);
        a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
        a0.h_2 rowAlignment = a0.b_2.p;
        x0.H headerRowPolicy = u.m0_2.rowMeasurePolicy(u.i_2.a, rowAlignment, composer, 48);
        int headerKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.s0_2 headerLocals = composerImpl.n();
        a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, headerRowPolicy, setMeasurePolicy);
        O.e_2.C(composer, headerLocals, setLocals);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), headerKeyHash)) {
            A.w0.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        O.e_2.C(composer, headerMaterialized, setModifier);
        x0.H badgeColumnPolicy = u.u_2.columnMeasurePolicy(topArrangement, a0.b_2.s, composer, 48);
        int badgeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.s0_2 badgeLocals = composerImpl.n();
        a0.q_2 badgeModifier = a0.a_2.d(composer, modifier);
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, badgeColumnPolicy, setMeasurePolicy);
        O.e_2.C(composer, badgeLocals, setLocals);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), badgeKeyHash)) {
            A.w0.q(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        O.e_2.C(composer, badgeModifier, setModifier);
        // This T call and the r(false) after it surround the optional waqaf mark, and both run
        // whether or not the verse has a waqaf value.
        composerImpl.T(2045196450);
        String waqaf = verse.getWq();
        AppColors appColors = colors;
        if (waqaf != null) {
            QuranComponentsKt.WaqafMark_3IgeMak(verse.getWq(), appColors.accent, null, composer, 0, 4);
        }
        composerImpl.r(false);
        u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 1), composer, 6);
        int verseNumber = verse.getV();
        TripleStyles triple = textStyles;
        N0.A_2 fontFamily = N0.k_2.h;
        N0.y_2 fontWeight = N0.y_2.l;
        // The badge shows the verse number in the accent colours, using the same font family that
        // the translation and English text use below.
        QuranComponentsKt.NumberBadge_LgYOlZU(verseNumber, appColors.accent, appColors.onAccent, fontFamily, null, 0.0f, fontWeight, composer, 1572864, 48);
        // This r(true) follows the last child of the badge column. The header row then continues
        // with a spacer from u.o0_2.a() and the action row.
        composerImpl.r(true);
        u.r0_2.Spacer(u.o0_2.a(), composer, 0);
        // The value 8 serves both as the gap between action buttons and as the spacer height above
        // each translation block.
        float spacing = 8;
        x0.H actionsRowPolicy = u.m0_2.rowMeasurePolicy(u.i_2.g(spacing), a0.b_2.o, composer, 6);
        int actionsKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.s0_2 actionsLocals = composerImpl.n();
        a0.q_2 actionsModifier = a0.a_2.d(composer, modifier);
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, actionsRowPolicy, setMeasurePolicy);
        O.e_2.C(composer, actionsLocals, setLocals);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), actionsKeyHash)) {
            A.w0.q(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        O.e_2.C(composer, actionsModifier, setModifier);
        boolean bookmarked = this.bookmarked;
        // The bookmark and play buttons swap their labels according to the current flag. Only the
        // play button passes its flag as the third ActionIconButton argument; the other two pass
        // false.
        String bookmarkLabel = bookmarked ? "Remove bookmark" : "Bookmark verse";
        W.a_2 bookmarkIcon = W.c_2.rememberComposableLambda(-65440272, true, new BookmarkIconLambda(bookmarked, appColors), composer, 54);
        SurahPagingKt.ActionIconButton(onBookmarkToggle, bookmarkLabel, false, bookmarkIcon, composer, 3072, 4);
        composerImpl.T(2045236452);
        A0.D0_2 clipboard = clipboardHelper;
        // The copy action is cached through J() and d0. It is rebuilt only when one of the checks
        // on clipboard, verse or context reports true, or when J() returns O.o_2.a. Using | rather
        // than || makes all three checks run on every pass.
        boolean inputsChanged = composerImpl.i(clipboard) | composerImpl.g(verse);
        Context context = this.context;
        boolean anyInputChanged = inputsChanged | composerImpl.i(context);
        Object copyAction = composerImpl.J();
        if (anyInputChanged || copyAction == O.o_2.a) {
            // ClickAction is built with kind 1 from the clipboard helper, the verse and the
            // context.
            copyAction = new ClickAction(clipboard, verse, context, 1);
            composerImpl.d0(copyAction);
        }
        O2.a_2 onCopy = (O2.a_2) copyAction;
        composerImpl.r(false);
        SurahPagingKt.ActionIconButton(onCopy, "Copy verse", false, W.c_2.rememberComposableLambda(-1949981913, true, new CopyIconLambda(appColors), composer, 54), composer, 3120, 4);
        boolean playing = this.playing;
        String playLabel = playing ? "Pause this verse" : "Play this verse";
        W.a_2 playIcon = W.c_2.rememberComposableLambda(-317084184, true, new PlaybackIconLambda(playing, appColors), composer, 54);
        SurahPagingKt.ActionIconButton(onPlayToggle, playLabel, playing, playIcon, composer, 3072, 0);
        composerImpl.r(true);
        // These two r(true) calls follow the last children of the action row and then the header
        // row, so the text blocks below are placed in the outer column.
        composerImpl.r(true);
        composerImpl.T(-11769808);
        AppSettings appSettings = settings;
        // Only showAr controls the Arabic text, so it still appears in arabic-only mode. It is
        // drawn inside RtlContent with the Arabic font size and the text styles.
        if (appSettings.getShowAr()) {
            u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer, 6);
            W.a_2 arabicText = W.c_2.rememberComposableLambda(1434032699, true, new ArabicVerseTextLambda(verse, appColors, arabicFontSize, triple), composer, 54);
            SurahPagingKt.RtlContent(arabicText, composer);
        }
        composerImpl.r(false);
        composerImpl.T(-11741189);
        // When arabicOnly is on, the translation, English and Urdu blocks are all skipped, but the
        // r(false) after this block still runs to match the T call above it.
        if (!appSettings.getArabicOnly()) {
            composerImpl.T(-11740981);
            if (appSettings.getShowTr()) {
                u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 6);
                String translation = verse.getTr();
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                float trSize = translationFontSize;
                // Font size and line height both go through a.a_2.H with the same constant. Line
                // height is 1.6 times the size, so a size of 18 gives 28.8.
                long fontSize = a.a_2.H(trSize, 4294967296L);
                // Only the translation passes an N0.s_2 font style; the English block passes null
                // in that position.
                N0.s_2 fontStyle = new N0.s_2(1);
                T0.i_2 textAlign = new T0.i_2(3);
                long lineHeight = a.a_2.H(trSize * 1.6F, 4294967296L);
                z4.Text__4IGK_g(translation, fillWidth, appColors.translationText, fontSize, fontStyle, null, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129440);
            }
            composerImpl.r(false);
            composerImpl.T(-11722604);
            if (appSettings.getShowEn()) {
                u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 6);
                String english = verse.getEn();
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                float enSize = englishFontSize;
                long fontSize = a.a_2.H(enSize, 4294967296L);
                T0.i_2 textAlign = new T0.i_2(3);
                // English uses a taller ratio of 1.7, so a size of 16 gives a line height of 27.2.
                long lineHeight = a.a_2.H(enSize * 1.7F, 4294967296L);
                z4.Text__4IGK_g(english, fillWidth, appColors.englishText, fontSize, null, null, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129456);
            }
            composerImpl.r(false);
            // Urdu needs both showUr and a non-null verse.getUr(), and it is drawn right to left
            // with the Urdu font size.
            if (appSettings.getShowUr() && verse.getUr() != null) {
                u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 6);
                SurahPagingKt.RtlContent(W.c_2.rememberComposableLambda(-2097968187, true, new TranslationTextLambda(verse, appColors, urduFontSize, triple), composer, 54), composer);
            }
        }
        composerImpl.r(false);
        // This final r(true) follows the last child of the outer column.
        composerImpl.r(true);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Bridges the three-argument callback to invoke by casting the scope and composer and
        // unboxing changed, which must be a Number.
        this.invoke((u.x_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }
}
