/*
 * Draws a player header as one horizontal row: previous, play/pause and next icon buttons, then a
 * column with a one-line title and a linear progress bar, then an optional auto chip and a
 * trailing icon button. c is the generic entry point and only unboxes its arguments for invoke,
 * which lays the children out in that order. Each click callback is a BackgroundTasks or
 * ToggleAction bound to the shared player, stored with composer.d0 and read back with J(). invoke
 * reads the i1_2 fields with getValue() every time it runs.
 */
package app.ui.player;

import A.w0;

import L.l2_2;
import L.z0_2;
import L.z4;

import O.c0_2;
import O.i1_2;
import O.s0_2;

import org.bridezo.app.data.SurahTitles;

import app.playback.AudioPlayerState;
import app.playback.VerseRef;

import reader.AutoChipKt;
import app.ui.reader.BackgroundTasks;
import reader.StateReadLambda;
import app.ui.reader.ToggleAction;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.m0_2;
import u.o0_2;
import u.r0_2;

// ------------------------------------------------------------
// Surah header card
// ------------------------------------------------------------

public final class SurahHeaderCard implements O2.f_2 {
    /**
     * Passed to all four BackgroundTasks callbacks and to the ToggleAction, and each of their
     * cache checks tests it.
     */
    public final AudioPlayerState player;
    /**
     * When false, the chip and its toggle callback are skipped, but the T and r(false) calls
     * around them still run.
     */
    public final boolean showAutoPlay;
    /**
     * isPlaying and isLooping feed both the chip's selected flag and its ToggleAction.
     */
    public final i1_2 isPlaying;
    public final i1_2 isLooping;
    public final AppColors colors;
    public final i1_2 playPauseState;
    /**
     * Selects the escaped-script title strings and fonts.titleWeight; when false, the verse title
     * depends on languageState instead.
     */
    public final boolean showBismillah;
    /**
     * surahNumber and verseCount may be null, and either one being null forces total to 0.
     */
    public final Integer surahNumber;
    public final Integer verseCount;
    public final TripleStyles fonts;
    public final i1_2 progressState;
    /**
     * Checked before verseState: while it holds true, the verse is never read.
     */
    public final i1_2 loadingState;
    public final i1_2 verseState;
    public final i1_2 languageState;

    public SurahHeaderCard(AudioPlayerState player, boolean showAutoPlay, i1_2 isPlaying, i1_2 isLooping, AppColors colors, i1_2 playPauseState, boolean showBismillah, Integer surahNumber, Integer verseCount, TripleStyles fonts, i1_2 progressState, i1_2 loadingState, i1_2 verseState, i1_2 languageState) {
        this.player = player;
        this.showAutoPlay = showAutoPlay;
        this.isPlaying = isPlaying;
        this.isLooping = isLooping;
        this.colors = colors;
        this.playPauseState = playPauseState;
        this.showBismillah = showBismillah;
        this.surahNumber = surahNumber;
        this.verseCount = verseCount;
        this.fonts = fonts;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.verseState = verseState;
        this.languageState = languageState;
    }

    /**
     * A scope, composer or changed value of another type fails with ClassCastException; the result
     * is always B2.E_2.a.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((u.x_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.x_2 cardScope, O.p_2 $composer, int $changed) {
        // With $changed 16 (bit 4 set, bit 0 clear) the masked value is 16, and if A() is true
        // only O() runs and nothing is drawn; with 17 or 0 the layout always runs.
        if (($changed & 17) == 16) {
            O.t_2 $composer2 = (O.t_2) $composer;
            if ($composer2.A()) {
                $composer2.O();
                return;
            }
        }
        // spacing 4 is used by the row padding, the column padding and the spacer, so changing it
        // moves all three.
        a0.n_2 modifier = a0.n_2.f;
        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float spacing = 4;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 8, spacing);
        a0.h_2 verticalAlignment = a0.b_2.p;
        x0.H rowPolicy = m0_2.rowMeasurePolicy(u.i_2.a, verticalAlignment, $composer, 48);
        int rowKeyHash = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        O.t_2 composer = (O.t_2) $composer;
        s0_2 rowLocals = composer.n();
        a0.q_2 rowContent = a0.a_2.d($composer, rowModifier);
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composer.a;
        // This X() is balanced by the final r(true), and the column's X() by the r(true) after the
        // progress bar; the column repeats the row's policy, locals, key hash and modifier
        // sequence with the same setters.
        composer.X();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C($composer, rowPolicy, setMeasurePolicy);
        z0.h_2 setLocals = z0.j_2.e;
        O.e_2.C($composer, rowLocals, setLocals);
        z0.h_2 setKeyHash = z0.j_2.g;
        if (composer.O_3 || !P2.p_2.a(composer.J(), rowKeyHash)) {
            w0.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C($composer, rowContent, setModifier);

        // Each T(key) below is matched by r(false) right after its cached callback is read; keep
        // that pairing when adding or moving a button.
        composer.T(-1428613875);
        AudioPlayerState player = this.player;
        boolean previousChanged = composer.i(player);
        Object previousCached = composer.J();
        c0_2 empty = O.o_2.a;
        // The callback is rebuilt only when player reports a change or the slot is still empty.
        // Otherwise the button keeps one instance across recompositions.
        if (previousChanged || previousCached == empty) {
            // The int picks the player action. This card uses 2, 3, 4 and 5 for previous,
            // play/pause, next and the trailing button.
            previousCached = new BackgroundTasks(player, 2);
            composer.d0(previousCached);
        }
        O2.a_2 onPrevious = (O2.a_2) previousCached;
        composer.r(false);
        AppColors colors = this.colors;
        z0_2.IconButton(onPrevious, null, false, null, null,
                W.c_2.rememberComposableLambda(-1003637304, true, new PreviousButtonIcon(colors), $composer, 54), $composer, 196608, 30);

        composer.T(-1428605457);
        boolean playPauseChanged = composer.i(player);
        Object playPauseCached = composer.J();
        if (playPauseChanged || playPauseCached == empty) {
            playPauseCached = new BackgroundTasks(player, 3);
            composer.d0(playPauseCached);
        }
        O2.a_2 onPlayPause = (O2.a_2) playPauseCached;
        composer.r(false);
        z0_2.IconButton(onPlayPause, null, false, null, null,
                W.c_2.rememberComposableLambda(1383999089, true, new PlayPauseButtonIcon(colors, playPauseState), $composer, 54), $composer, 196608, 30);

        composer.T(-1428595255);
        boolean nextChanged = composer.i(player);
        Object nextCached = composer.J();
        if (nextChanged || nextCached == empty) {
            nextCached = new BackgroundTasks(player, 4);
            composer.d0(nextCached);
        }
        O2.a_2 onNext = (O2.a_2) nextCached;
        composer.r(false);
        z0_2.IconButton(onNext, null, false, null, null,
                W.c_2.rememberComposableLambda(346988688, true, new NextButtonIcon(colors), $composer, 54), $composer, 196608, 30);

        a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(o0_2.a(), spacing, 0.0F, 2);
        x0.H columnPolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, $composer, 0);
        int columnKeyHash = O.l_2.getCurrentCompositeKeyHash($composer, 0);
        s0_2 columnLocals = composer.n();
        a0.q_2 columnContent = a0.a_2.d($composer, columnModifier);
        composer.X();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        O.e_2.C($composer, columnPolicy, setMeasurePolicy);
        O.e_2.C($composer, columnLocals, setLocals);
        if (composer.O_3 || !P2.p_2.a(composer.J(), columnKeyHash)) {
            w0.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O.e_2.C($composer, columnContent, setModifier);

        // Title: Bismillah while loading, otherwise the current verse position
        boolean loading = (Boolean) loadingState.getValue();
        // showBismillah chooses the loading string here and, below, whether the verse title uses
        // SurahTitles.urduName or the languageState branch.
        boolean showBismillah = this.showBismillah;
        String title;
        titleBlock: {
            if (loading) {
                title = showBismillah ? "\u0628\u0633\u0645 \u0627\u0644\u0644\u06c1" : "Bismillah";
            } else {
                i1_2 verseState = this.verseState;
                VerseRef current = (VerseRef) verseState.getValue();
                Integer surahNumber = this.surahNumber;
                Integer verseCount = this.verseCount;
                // A verse title needs a non-null value whose verse is at least 1; a null value or
                // verse 0 falls through to the verse-count title.
                if (current != null) {
                    VerseRef checked = (VerseRef) verseState.getValue();
                    P2.p_2.c(checked);
                    if (checked.verse >= 1) {
                        VerseRef verseRef = (VerseRef) verseState.getValue();
                        P2.p_2.c(verseRef);
                        int surah = verseRef.surah;
                        // Example: verseState holds surah 2, verse 5, surahNumber is 2 and
                        // verseCount 286, so sameSurah is true and total is 286; with surah 3
                        // instead, sameSurah is false and total stays 0.
                        boolean sameSurah = surahNumber != null && surah == surahNumber.intValue();
                        int total;
                        if (sameSurah && verseCount != null) {
                            total = verseCount;
                        } else {
                            total = 0;
                        }
                        int verse = verseRef.verse;
                        // Here sameSurah with total > 0 sends verse and total to w0.e; otherwise
                        // the title is surahName, a fixed escaped separator and the verse number.
                        if (showBismillah) {
                            String surahName = SurahTitles.INSTANCE.urduName(surah);
                            title = sameSurah && total > 0 ? w0.e(verse, total, "\u0622\u06cc\u062a ", " \u0627\u0632 ")
                                    : surahName + " \u00b7 \u0622\u06cc\u062a " + verse;
                            break titleBlock;
                        }
                        // The languageState value is tested against "en" with P2.p_2.a; in both
                        // branches the verse-and-total form needs sameSurah and total > 0. With
                        // the example above and "en", w0.g gets 5, "Verse ", " of " and 286.
                        title = P2.p_2.a((String) this.languageState.getValue(), "en")
                                ? sameSurah && total > 0 ? w0.g(verse, "Verse ", " of ", " \u00b7 Translation", total)
                                : w0.g(surah, "Surah ", ":", " \u00b7 Translation", verse)
                                : sameSurah && total > 0 ? w0.e(verse, total, "verse ", " of ")
                                : w0.e(surah, verse, "Surah ", ":");
                        break titleBlock;
                    }
                }
                // Example: surahNumber 1 and verseCount 7 give "7 verses"; verseCount 0, or either
                // field null, gives the escaped fallback string.
                title = surahNumber != null && verseCount != null && verseCount.intValue() > 0 ? verseCount + " verses" : "\u2026";
            }
        }
        long fontSize = a.a_2.z(12);
        TripleStyles fonts = this.fonts;
        N0.k_2 fontWeight;
        // The weight from fonts applies only with showBismillah; otherwise a fixed weight is
        // used.
        if (showBismillah) {
            fontWeight = fonts.titleWeight;
        } else {
            fontWeight = N0.k_2.h;
        }
        z4.Text__4IGK_g(title, null, colors.textColor, fontSize, null, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072,
                3120, 120754);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), $composer, 6);

        // Cached by the g check on progressState rather than i; the indicator receives this
        // lambda, not a value read here.
        composer.T(1711577148);
        i1_2 progressState = this.progressState;
        boolean progressChanged = composer.g(progressState);
        Object progressCached = composer.J();
        if (progressChanged || progressCached == empty) {
            progressCached = new StateReadLambda(5, progressState);
            composer.d0(progressCached);
        }
        O2.a_2 progress = (O2.a_2) progressCached;
        composer.r(false);
        l2_2.LinearProgressIndicator_GJbTh5U(progress, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), colors.progressColor, colors.trackColor, 0,
                0.0F, null, $composer, 48, 112);
        // Balances the column's X(); the chip and trailing button after it sit in the row, not the
        // column.
        composer.r(true);

        // This pair sits outside the if, so it runs whatever showAutoPlay is; the toggle cache
        // nests its own pair inside it.
        composer.T(-1428511934);
        if (showAutoPlay) {
            i1_2 isPlaying = this.isPlaying;
            boolean playing = (Boolean) isPlaying.getValue();
            i1_2 isLooping = this.isLooping;
            // Example: playing false and looping true select the chip; both false leave it
            // unselected.
            boolean chipSelected = playing || (Boolean) isLooping.getValue();
            composer.T(-1428507905);
            // The non-short-circuit | makes all three checks run on every pass.
            boolean toggleChanged = composer.g(isPlaying) | composer.g(isLooping) | composer.i(player);
            Object toggleCached = composer.J();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new ToggleAction(player, isPlaying, isLooping, 1);
                composer.d0(toggleCached);
            }
            O2.a_2 onToggle = (O2.a_2) toggleCached;
            composer.r(false);
            AutoChipKt.AutoChip(false, onToggle, null, chipSelected, $composer, 0, 5);
        }
        composer.r(false);

        composer.T(-1428495961);
        boolean trailingChanged = composer.i(player);
        Object trailingCached = composer.J();
        if (trailingChanged || trailingCached == empty) {
            trailingCached = new BackgroundTasks(player, 5);
            composer.d0(trailingCached);
        }
        O2.a_2 onTrailing = (O2.a_2) trailingCached;
        composer.r(false);
        // Only this button passes a modifier, c_2.i(modifier, 48), and its ints are 196656 and 28
        // instead of the 196608 and 30 the other three use.
        z0_2.IconButton(onTrailing, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, null,
                W.c_2.rememberComposableLambda(-690021713, true, new TrailingButtonIcon(colors), $composer, 54), $composer, 196656, 28);
        composer.r(true);
    }
}
