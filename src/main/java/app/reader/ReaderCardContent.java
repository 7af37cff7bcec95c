/*
 * Wraps one VerseTextLayout in a BoxWithConstraints that fills the card. The layout receives every
 * constructor input, so the card itself only places that box.
 */
package app.reader;

import O.i0_2;
import O.m0_2;

import app.ui.player.SettingsViewModel;

import androidx.compose.foundation.layout.SizeKt;

/** The page card's content: a box filling the card, laid out by VerseTextLayout with the same inputs. */
public final class ReaderCardContent implements O2.f_2 {
    public final VerseTextLayout layout;

    public ReaderCardContent(I0.f_2 text, I0.N_2 style, i0_2 pagesState, m0_2 pageCountState, int page, Integer playingVerse, long highlightColor,
            n.c_2 pageAnimation, boolean isUrdu, int surah, m0_2 directionState, SettingsViewModel vm, i0_2 selectedVerseState) {
        // The state holders arrive as i0_2 and m0_2 and are cast to the O.MutableState and
        // O.MutableIntState types VerseTextLayout takes; a holder of another type fails here with
        // ClassCastException.
        layout = new VerseTextLayout(text, style, (O.MutableState) pagesState, (O.MutableIntState) pageCountState, page, playingVerse,
                highlightColor, pageAnimation, isUrdu, surah, (O.MutableIntState) directionState, vm, (O.MutableState) selectedVerseState);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Every call wraps the same layout object, so new inputs need a new ReaderCardContent.
        u.r_2.BoxWithConstraints(SizeKt.c, null, false, W.c_2.rememberComposableLambda(-1074712807, true, layout, composer, 54), composer, 3078, 6);
        return B2.E_2.a;
    }
}
