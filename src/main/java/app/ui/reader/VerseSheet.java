/*
 * Renders the content of a modal bottom sheet for one verse in one of two layouts, chosen by
 * isCompact. The compact path lays out a single row of icon buttons, a column holding the progress
 * bar, the auto chip and a close button. The expanded path stacks a header row, optional Arabic,
 * Urdu and English text, a progress bar, and a box that overlays the control row and the chip. All
 * state arrives through the constructor, and click callbacks go straight to IconButton calls,
 * except the header action, which is built from context and verse.
 */
package app.ui.reader;

import L.l2_2;
import L.z4;

import android.content.Context;

import java.util.Locale;

import org.bridezo.app.data.Verse;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class VerseSheet implements O2.f_2 {
    /**
     * Picks the layout in invoke: true gives the single-row form, false the stacked form with a
     * header and verse text.
     */
    public final boolean isCompact;
    public final O2.a_2 onFavoriteClick;
    public final boolean isFavorite;
    /**
     * Used as the click handler of the button whose icon is PlayPauseIcon or PlayPauseIcon2, in
     * both layouts.
     */
    public final O2.a_2 onShareClick;
    public final O2.a_2 onNoteClick;
    public final boolean isNoted;
    public final boolean isAutoChipChecked;
    public final O2.a_2 onAutoChipClick;
    public final O2.a_2 onCloseClick;
    public final AppColors colorScheme;
    public final boolean isPlaying;
    /**
     * Read into a remembered ClampedPercentProvider; a new provider is built only when this value
     * changes between compositions.
     */
    public final float progress;
    /**
     * When true, the expanded layout omits the Arabic, Urdu and English text along with their
     * spacers; the compact layout shows no verse text either way.
     */
    public final boolean hideTranslation;
    public final Verse verse;
    public final TripleStyles fontSettings;
    /**
     * Only the expanded layout uses it, as the click handler of the header button whose icon is
     * built from showTranslation.
     */
    public final O2.a_2 onPrevClick;
    /**
     * Together with verse, this is an input of the remembered MultiActionProvider in the header.
     */
    public final Context context;
    public final boolean showTranslation;

    public VerseSheet(
            boolean isCompact,
            O2.a_2 onFavoriteClick,
            boolean isFavorite,
            O2.a_2 onShareClick,
            O2.a_2 onNoteClick,
            boolean isNoted,
            boolean isAutoChipChecked,
            O2.a_2 onAutoChipClick,
            O2.a_2 onCloseClick,
            AppColors colorScheme,
            boolean isPlaying,
            float progress,
            boolean hideTranslation,
            Verse verse,
            TripleStyles fontSettings,
            O2.a_2 onPrevClick,
            Context context,
            boolean showTranslation) {
        this.isCompact = isCompact;
        this.onFavoriteClick = onFavoriteClick;
        this.isFavorite = isFavorite;
        this.onShareClick = onShareClick;
        this.onNoteClick = onNoteClick;
        this.isNoted = isNoted;
        this.isAutoChipChecked = isAutoChipChecked;
        this.onAutoChipClick = onAutoChipClick;
        this.onCloseClick = onCloseClick;
        this.colorScheme = colorScheme;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.hideTranslation = hideTranslation;
        this.verse = verse;
        this.fontSettings = fontSettings;
        this.onPrevClick = onPrevClick;
        this.context = context;
        this.showTranslation = showTranslation;
    }

    /**
     * Unboxes the three generic arguments, delegates to invoke, and always returns B2.E_2.a.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((u.x_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.x_2 sheet, O.p_2 composer, int changed) {
        P2.p_2.f("$this$ModalBottomSheet", sheet);
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.g_2 horizontalAlignment = a0.b_2.r;
        AppColors appColors = this.colorScheme;
        a0.h_2 verticalAlignment = a0.b_2.p;
        O.c0_2 empty = O.o_2.a;
        a0.n_2 startToEnd = a0.n_2.f;
        boolean compact = this.isCompact;
        float progress = this.progress;
        boolean playing = this.isPlaying;
        // Each branch opens a group with its own key through T and closes it with r(false) at the
        // end. Each layout node it opens is closed with r(true) in reverse order. Adding or
        // removing a call in either branch must keep these pairs balanced.
        if (compact) {
            O.t_2 composerImpl = (O.t_2) composer;
            composerImpl.T(1154487142);
            // Full-width row whose padding calls take 12 and 20, where the expanded column takes
            // 20 and 28.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(startToEnd,
                    1.0F), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            x0.H rowPolicy = u.m0_2.rowMeasurePolicy(u.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            O.s0_2 rowLocals = composerImpl.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composerImpl, rowModifier);
            z0.k_2.e.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // This node setup pattern repeats for every layout below. X begins the node, m builds
            // it from constructor when O_3 is set and g0 runs otherwise, then C applies the
            // measure policy, the composition locals and, after the key-hash check, the modifier.
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.C(composerImpl, rowLocals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key-hash setter runs only when O_3 is set or when the hash read from the slot
            // through J() differs from rowKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), rowKeyHash)) {
                A.w0.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.C(composerImpl, rowMaterialized, setModifier);
            float buttonSize = 48;
            a0.q_2 favoriteModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            boolean favorite = this.isFavorite;
            // isFavorite feeds both the icon lambda and IconButton's third argument; the note
            // button below does the same with isNoted, while the play and close buttons pass
            // false.
            W.a_2 favoriteIcon = W.c_2.rememberComposableLambda(1091474909, true, new PreviousVerseIcon2(favorite, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onFavoriteClick, favoriteModifier, favorite, null, null, favoriteIcon, composerImpl, 196656, 24);
            a0.q_2 playModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            W.a_2 playIcon = W.c_2.rememberComposableLambda(-984773434, true, new PlayPauseIcon2(playing, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onShareClick, playModifier, false, null, null, playIcon, composerImpl, 196656, 28);
            a0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            boolean noted = this.isNoted;
            W.a_2 noteIcon = W.c_2.rememberComposableLambda(1917260453, true, new NextVerseIcon2(noted, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onNoteClick, noteModifier, noted, null, null, noteIcon, composerImpl, 196656, 24);
            // This column takes u.o0_2.a() as its modifier and wraps only the progress bar. The
            // r(true) right after the indicator closes it, so AutoChip and the close button sit in
            // the row.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(u.o0_2.a(), 8, 0.0F, 2);
            x0.H columnPolicy = u.u_2.columnMeasurePolicy(u.i_2.c, horizontalAlignment, composerImpl, 0);
            int columnKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            O.s0_2 columnLocals = composerImpl.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), columnKeyHash)) {
                A.w0.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl, columnMaterialized, setModifier);
            composerImpl.T(25153287);
            // Remember step: d(progress) reports whether progress differs from the last pass, and
            // J() reads the slot. A new provider is stored with d0 when the value changed or the
            // slot still holds the empty marker, as on first composition; otherwise the stored
            // provider is reused.
            boolean progressChanged = composerImpl.d(progress);
            Object progressValue = composerImpl.J();
            if (progressChanged || progressValue == empty) {
                progressValue = new ClampedPercentProvider(progress, 0);
                composerImpl.d0(progressValue);
            }
            O2.a_2 progressProvider = (O2.a_2) progressValue;
            composerImpl.r(false);
            l2_2.LinearProgressIndicator_GJbTh5U(progressProvider, androidx.compose.foundation.layout.c_2.c(startToEnd, 1.0F), appColors.accent, appColors.track, 0,
                    0.0F, null, composerImpl, 48, 112);
            composerImpl.r(true);
            // Passed no modifier here, unlike the expanded layout, which aligns the chip inside
            // its box.
            VerseSheetKt.AutoChip(this.isAutoChipChecked, this.onAutoChipClick, null, false, composerImpl, 0, 12);
            a0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            // Each rememberComposableLambda call has its own constant key. The compact and
            // expanded layouts use different keys even for the same CloseIconContent class, so
            // their remembered lambdas stay distinct.
            W.a_2 closeIcon = W.c_2.rememberComposableLambda(524327044, true, new CloseIconContent(appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onCloseClick, closeModifier, false, null, null, closeIcon, composerImpl, 196656, 28);
            composerImpl.r(true);
            // Closes the group opened by T(1154487142).
            composerImpl.r(false);
        } else {
            O.t_2 composerImpl = (O.t_2) composer;
            composerImpl.T(1157233494);
            // Outer full-width column; the r(true) near the end of this branch closes it after the
            // control box.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(startToEnd,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            x0.H columnPolicy = u.u_2.columnMeasurePolicy(u.i_2.c, horizontalAlignment, composerImpl, 0);
            int columnKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            O.s0_2 columnLocals = composerImpl.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            z0.k_2.e.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.C(composerImpl, columnLocals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), columnKeyHash)) {
                A.w0.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.C(composerImpl, columnMaterialized, setModifier);
            // Header row: the title text, the onPrevClick button, the remembered
            // MultiActionProvider button and the close button.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(startToEnd, 1.0F);
            u.b_2 horizontalArrangement = u.i_2.a;
            x0.H headerPolicy = u.m0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int headerKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            O.s0_2 headerLocals = composerImpl.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composerImpl, headerModifier);
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl, headerLocals, setLocals);
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), headerKeyHash)) {
                A.w0.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl, headerMaterialized, setModifier);
            Verse verse = this.verse;
            // The title is built by A.w0.e from the verse's getS and getV values with the "Surah "
            // and " : " pieces.
            String title = A.w0.e(verse.getS(), verse.getV(), "Surah ", " : ");
            Locale locale = Locale.ROOT;
            P2.p_2.e("ROOT", locale);
            // Locale.ROOT keeps the upper-casing independent of the device locale, where rules
            // such as the Turkish dotless i would otherwise change letters.
            String upperTitle = title.toUpperCase(locale);
            P2.p_2.e("toUpperCase(...)", upperTitle);
            a0.q_2 titleModifier = u.o0_2.a();
            long titleSize = a.a_2.z(12);
            TripleStyles styles = this.fontSettings;
            // getClass() fails fast on a null fontSettings. The title and English text still take
            // their font from N0.k_2.h, and styles only reaches the Arabic and Urdu lambdas.
            styles.getClass();
            N0.A_2 fontFamily = N0.k_2.h;
            long titleSpacing = a.a_2.y(1.7);
            z4.Text__4IGK_g(upperTitle, titleModifier, appColors.accent, titleSize, null, null, fontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12585984, 0, 130864);
            float buttonSize = 48;
            a0.q_2 translationModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            W.a_2 translationIcon = W.c_2.rememberComposableLambda(-1663833794, true, new BookmarkIcon(this.showTranslation, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onPrevClick, translationModifier, false, null, null, translationIcon, composerImpl, 196656, 28);
            composerImpl.T(25222492);
            Context context = this.context;
            // The bitwise | makes both change checks run on every pass; with ||, the verse check
            // would be skipped whenever the context check returned true.
            boolean copyChanged = composerImpl.i(context) | composerImpl.g(verse);
            Object copyValue = composerImpl.J();
            if (copyChanged || copyValue == empty) {
                copyValue = new MultiActionProvider(context, verse, 0);
                composerImpl.d0(copyValue);
            }
            O2.a_2 onCopyClick = (O2.a_2) copyValue;
            composerImpl.r(false);
            L.z0_2.IconButton(onCopyClick, androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize), false, null, null,
                    W.c_2.rememberComposableLambda(2110223335, true, new ShareIcon(appColors), composerImpl, 54), composerImpl, 196656, 28);
            a0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            W.a_2 closeIcon = W.c_2.rememberComposableLambda(925148166, true, new CloseIconContent(appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onCloseClick, closeModifier, false, null, null, closeIcon, composerImpl, 196656, 28);
            composerImpl.r(true);
            // The verse-text block sits in its own group, with the Urdu part in a nested one, so
            // the slot layout keeps the same shape whether hideTranslation or getUr() switches
            // content on or off.
            composerImpl.T(1846790955);
            if (!this.hideTranslation) {
                u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(startToEnd, 8), composerImpl, 6);
                O.j1_2 localLayoutDirection = A0.H0_2.l;
                U0.k_2 rtl = U0.k_2.Rtl;
                // The Arabic text is composed with U0.k_2.Rtl supplied through A0.H0_2.l, so it
                // lays out right to left; the Urdu block below uses the same provider.
                O.B_2.CompositionLocalProvider(localLayoutDirection.c(rtl),
                        W.c_2.rememberComposableLambda(-201093660, true, new ArabicVerseText(verse, appColors, styles), composerImpl, 54), composerImpl, 56);
                composerImpl.T(1846807186);
                // The Urdu text and its 14 spacer appear only when getUr() is non-null; the
                // English text that follows is shown whenever hideTranslation is false.
                if (verse.getUr() != null) {
                    u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(startToEnd, 14), composerImpl, 6);
                    O.B_2.CompositionLocalProvider(localLayoutDirection.c(rtl),
                            W.c_2.rememberComposableLambda(-1478326999, true, new UrduVerseText(verse, appColors, styles), composerImpl, 54), composerImpl, 56);
                }
                composerImpl.r(false);
                u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(startToEnd, 14), composerImpl, 6);
                String english = verse.getEn();
                long englishSize = a.a_2.z(15);
                // A line height of 22.5 is 1.5 times the font size of 15.
                long englishLineHeight = a.a_2.y(22.5);
                z4.Text__4IGK_g(english, null, appColors.secondaryText, englishSize, null, null, fontFamily, 0L, null, null, englishLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        3072, 6, 129970);
            }
            composerImpl.r(false);
            u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(startToEnd, 12), composerImpl, 6);
            composerImpl.T(1846840232);
            // Same remember step as in the compact layout, but with 1 as ClampedPercentProvider's
            // second argument.
            boolean progressChanged = composerImpl.d(progress);
            Object progressValue = composerImpl.J();
            if (progressChanged || progressValue == empty) {
                progressValue = new ClampedPercentProvider(progress, 1);
                composerImpl.d0(progressValue);
            }
            O2.a_2 progressProvider = (O2.a_2) progressValue;
            composerImpl.r(false);
            l2_2.LinearProgressIndicator_GJbTh5U(progressProvider, androidx.compose.foundation.layout.c_2.c(startToEnd, 1.0F), appColors.accent, appColors.track, 0,
                    0.0F, null, composerImpl, 48, 112);
            u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(startToEnd, 4), composerImpl, 6);
            a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(startToEnd, 1.0F);
            // The box lets the control row and the chip share one area, each placed by its own
            // alignment through boxScope.a: a0.b_2.j for the row and a0.b_2.k for the chip.
            x0.H boxPolicy = u.m_2.d(a0.b_2.f, false);
            int boxKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            O.s0_2 boxLocals = composerImpl.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composerImpl, boxModifier);
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), boxKeyHash)) {
                A.w0.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a0.q_2 controlsModifier = boxScope.a(startToEnd, a0.b_2.j);
            x0.H controlsPolicy = u.m0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int controlsKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            O.s0_2 controlsLocals = composerImpl.n();
            a0.q_2 controlsMaterialized = a0.a_2.d(composerImpl, controlsModifier);
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composerImpl, controlsPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl, controlsLocals, setLocals);
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), controlsKeyHash)) {
                A.w0.q(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl, controlsMaterialized, setModifier);
            a0.q_2 favoriteModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            boolean favorite = this.isFavorite;
            W.a_2 favoriteIcon = W.c_2.rememberComposableLambda(275695800, true, new PreviousVerseIcon(favorite, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onFavoriteClick, favoriteModifier, favorite, null, null, favoriteIcon, composerImpl, 196656, 24);
            // The play button has a size of 56, while the other buttons use a buttonSize of 48.
            a0.q_2 playModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, 56);
            W.a_2 playIcon = W.c_2.rememberComposableLambda(-1503390815, true, new PlayPauseIcon(playing, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onShareClick, playModifier, false, null, null, playIcon, composerImpl, 196656, 28);
            a0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.i(startToEnd, buttonSize);
            boolean noted = this.isNoted;
            W.a_2 noteIcon = W.c_2.rememberComposableLambda(-1510480512, true, new NextVerseIcon(noted, appColors), composerImpl, 54);
            L.z0_2.IconButton(this.onNoteClick, noteModifier, noted, null, null, noteIcon, composerImpl, 196656, 24);
            // Closes the control row, so the chip that follows is a child of the box, not of the
            // row.
            composerImpl.r(true);
            a0.q_2 chipModifier = boxScope.a(startToEnd, a0.b_2.k);
            O2.a_2 onAutoChipClick = this.onAutoChipClick;
            VerseSheetKt.AutoChip(this.isAutoChipChecked, onAutoChipClick, chipModifier, false, composerImpl, 0, 8);
            // Closes the box, then the outer column, then the branch group opened by
            // T(1157233494).
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(false);
        }
    }
}
