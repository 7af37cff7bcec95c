/*
 * Card content that hands its thirteen captured values unchanged to a VerseTextLayout and composes
 * that inside a BoxWithConstraints, so the layout receives the box's constraints through its
 * scope. This class only wires values through; measuring, row splitting, highlighting and tap
 * handling all happen in VerseTextLayout.
 */
package app.reader;

import O.MutableState;
import O.MutableIntState;

import app.ui.player.SettingsViewModel;

import B2.Unit;
import I0.AnnotatedString;
import I0.TextStyle;
import O2.Function3;
import O.Composer;
import O.ComposerImpl;
import P2.Intrinsics;

import a0.Modifier;

public final class VerseCard implements Function3 {
    public final AnnotatedString text;
    public final TextStyle textStyle;
    public final MutableState fontState;
    public final MutableIntState scrollState;
    public final int lineIndex;
    public final Integer verseNumber;
    public final long color;
    public final n.c_2 progress;
    public final boolean rtl;
    public final int surahNumber;
    public final MutableIntState swipeOffsetState;
    public final SettingsViewModel reader;
    public final MutableState onVerseClick;

    public VerseCard(AnnotatedString text, TextStyle textStyle, MutableState fontState, MutableIntState scrollState, int lineIndex, Integer verseNumber, long color, n.c_2 progress, boolean rtl, int surahNumber, MutableIntState swipeOffsetState, SettingsViewModel reader, MutableState onVerseClick) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontState = fontState;
        this.scrollState = scrollState;
        this.lineIndex = lineIndex;
        this.verseNumber = verseNumber;
        this.color = color;
        this.progress = progress;
        this.rtl = rtl;
        this.surahNumber = surahNumber;
        this.swipeOffsetState = swipeOffsetState;
        this.reader = reader;
        this.onVerseClick = onVerseClick;
    }

    @Override // O2.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((u.x_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(u.x_2 cardScope, Composer composer, int changed) {
        Intrinsics.f("$this$Card", cardScope);
        // When changed masked with 17 equals 16 and A() is true, the body returns after O()
        // without composing the box or its content.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 20);
        SettingsViewModel reader = this.reader;
        TextStyle textStyle = this.textStyle;
        MutableState fontState = this.fontState;
        int surahNumber = this.surahNumber;
        MutableIntState swipeOffsetState = this.swipeOffsetState;
        AnnotatedString text = this.text;
        MutableIntState scrollState = this.scrollState;
        int lineIndex = this.lineIndex;
        Integer verseNumber = this.verseNumber;
        long color = this.color;
        n.c_2 progress = this.progress;
        boolean rtl = this.rtl;
        MutableState onVerseClick = this.onVerseClick;
        // Argument order must match VerseTextLayout's constructor. fontState and onVerseClick are
        // both MutableState, scrollState and swipeOffsetState are both MutableIntState, and
        // lineIndex and surahNumber are both int, so a swapped pair still compiles but feeds the
        // wrong state.
        u.r_2.BoxWithConstraints(modifier, null, false, W.c_2.rememberComposableLambda(73016114, true, new VerseTextLayout(text, textStyle, fontState, scrollState, lineIndex, verseNumber, color, progress, rtl, surahNumber, swipeOffsetState, reader, onVerseClick), composer, 54), composer, 3078, 6);
    }
}
