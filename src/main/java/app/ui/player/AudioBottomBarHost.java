/*
 * Draws a card of audio controls, but only while the audio state reports that playback is running
 * or that a session is active. The function first compares each argument against the caller's
 * change flags and skips all work when nothing changed. Otherwise it fills in defaults and reads
 * the playing and sessionActive values from AudioPlayerState. If both are false it stops there. If
 * not, it reads status, verse, bismillah and language values, picks theme colors and fonts, and
 * passes everything to a SurahHeaderCard lambda drawn inside the card. Both exit paths register an
 * AudioBottomBarLambda, so Compose can call the function again with the same arguments.
 */
package app.ui.player;

import app.playback.AudioPlayerState;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import L.S_2;

import O.S0_2;
import O.i1_2;
import O.x0_2;

public abstract class AudioBottomBarHost {
    /** Shown only while verse stepping or the completion state is active; otherwise nothing is drawn. */
    public static final void AudioBottomBar(AudioPlayerState audio, a0.q_2 modifier, Integer reciterIndex, Integer surahIndex, boolean compactMode, O.p_2 composer, int $changed, int $default) {
        // These locals carry the argument values that the final restart callback captures, so the
        // callback gets the resolved values rather than the raw ones.
        a0.q_2 modifier2;
        Integer surahIndex2;
        Integer reciterIndex2;
        boolean compactMode2;
        P2.p_2.f("audio", audio);
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(1225189211);
        // Each parameter owns a slot of change bits in $dirty. A default bit forces the slot to 6,
        // and a value the composer reports as equal adds the lower "same" bit (2, 16, 128, 1024,
        // 8192).
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composerImpl.i(audio) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            reciterIndex2 = reciterIndex;
        } else if (($changed & 384) == 0) {
            reciterIndex2 = reciterIndex;
            $dirty |= composerImpl.g(reciterIndex2) ? 256 : 128;
        } else {
            reciterIndex2 = reciterIndex;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            surahIndex2 = surahIndex;
        } else if (($changed & 3072) == 0) {
            surahIndex2 = surahIndex;
            $dirty |= composerImpl.g(surahIndex2) ? 2048 : 1024;
        } else {
            surahIndex2 = surahIndex;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            compactMode2 = compactMode;
        } else if (($changed & 24576) == 0) {
            compactMode2 = compactMode;
            $dirty |= composerImpl.h(compactMode2) ? 16384 : 8192;
        } else {
            compactMode2 = compactMode;
        }
        // The mask 9363 is bit 0 plus each slot's "same" bit. If all five arguments are unchanged
        // or defaulted, the masked value is 2+16+128+1024+8192 = 9362 and drawing is skipped when
        // composerImpl.A() allows it. Any changed argument or a set bit 0 forces a redraw.
        if (($dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Defaults are applied only after the skip test: the modifier becomes a0.n_2.f, both
            // indices become null and compactMode becomes true.
            a0.q_2 modifier3 = ($default & 2) != 0 ? a0.n_2.f : modifier2;
            Integer reciterIndex3 = ($default & 4) != 0 ? null : reciterIndex2;
            Integer surahIndex3 = ($default & 8) != 0 ? null : surahIndex2;
            boolean compactMode3 = ($default & 16) == 0 ? compactMode2 : true;
            i1_2 playing$delegate = S0_2.collectAsState(audio.playing, null, composerImpl, 0, 1);
            i1_2 sessionActive$delegate = S0_2.collectAsState(audio.sessionActive, null, composerImpl, 0, 1);
            // These two values are read before anything else, so the bar stays empty while neither
            // is true. Because they were read, a change in either value can trigger this function
            // again.
            if (!((Boolean) playing$delegate.getValue()).booleanValue() && !((Boolean) sessionActive$delegate.getValue()).booleanValue()) {
                x0_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    // Variant 0 marks the callback registered on the hidden path. It still
                    // receives the original $changed and $default.
                    endRestartGroup.d = new AudioBottomBarLambda(audio, modifier3, reciterIndex3, surahIndex3, compactMode3, $changed, $default, 0);
                }
                return;
            }
            // These four values are read only when the card is shown.
            i1_2 status$delegate = S0_2.collectAsState(audio.status, null, composerImpl, 0, 1);
            i1_2 currentVerse$delegate = S0_2.collectAsState(audio.currentVerse, null, composerImpl, 0, 1);
            i1_2 bismillahOn$delegate = S0_2.collectAsState(audio.bismillahOn, null, composerImpl, 0, 1);
            i1_2 appLanguage$delegate = S0_2.collectAsState(audio.appLanguage, null, composerImpl, 0, 1);
            AppColors colors = AppTheme.getAppColors(composerImpl, 0);
            TripleStyles fonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            // Right-to-left layout is chosen only when the language value equals "ur"; any other
            // value, including null, gives false.
            boolean isRtl = P2.p_2.a((String) appLanguage$delegate.getValue(), "ur");
            // The card takes its background from cardBackground and its border from cardBorder.
            // All of its content comes from the SurahHeaderCard lambda, which captures the state
            // holders read above rather than their current values.
            S_2.Card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 12, 2), z.e_2.a(16), L.H.a.cardColors_ro_MJ88(colors.cardBackground, 0L, 0L, 0L, composerImpl, 0, 14), null, g0.h_2.a(1, colors.cardBorder), W.c_2.rememberComposableLambda(1133958057, true, new SurahHeaderCard(audio, compactMode3, playing$delegate, sessionActive$delegate, colors, playing$delegate, isRtl, reciterIndex3, surahIndex3, fonts, status$delegate, bismillahOn$delegate, currentVerse$delegate, appLanguage$delegate), composerImpl, 54), composerImpl, 196608, 8);
            // The resolved defaults are copied back, so the restart callback below reuses exactly
            // what was drawn.
            modifier2 = modifier3;
            reciterIndex2 = reciterIndex3;
            surahIndex2 = surahIndex3;
            compactMode2 = compactMode3;
        }
        x0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Variant 1 marks the callback registered after the card was drawn.
            endRestartGroup.d = new AudioBottomBarLambda(audio, modifier2, reciterIndex2, surahIndex2, compactMode2, $changed, $default, 1);
        }
    }
}
