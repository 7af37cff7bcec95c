/*
 * Lays out the verse text held in the captured TextLayoutData: it chains c_2.c with 1.0f, a
 * remembered callback that writes into sizeState and a pointer handler keyed on the text, verse
 * list and selection callback, then passes the text, that chain, its annotations and a remembered
 * callback to z4.Text_IbK3jfQ. Font size and line height come from the captured float, and the
 * palette's textColor and the typography's first style set the look.
 */
package app.ui.reader;

import L.z4;

import app.navigation.RouteLambda;
import app.theme.AppColors;
import app.theme.TripleStyles;
import java.util.LinkedHashMap;
import java.util.List;

public final class VerseTextContent implements O2.e_2 {
    public final O.l0_2 $sizeState;
    public final AppColors $palette;
    public final O.i0_2 $selectionState;
    public final TextLayoutData $state;
    public final TripleStyles $typography;
    public final O.i0_2 $verseState;
    public final float $fontSize;
    public final O2.c_2 $onSelect;
    public final List $verseList;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }

        TextLayoutData textLayoutData = this.$state;
        I0.f_2 text = textLayoutData.style;
        a0.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f);
        O.t_2 composerImpl = (O.t_2) composer;
        // Remembered callback that records the text's layout position.
        composerImpl.T(-1043222850);
        // If composerImpl.J() returns the O.o_2.a object, a DispatchLambda with id 0 over
        // sizeState is created and handed to d0; otherwise the returned object is reused, so this
        // callback is built once.
        Object sizeCallback = composerImpl.J();
        O.c0_2 empty = O.o_2.a;
        O.l0_2 sizeState = this.$sizeState;
        if (sizeCallback == empty) {
            sizeCallback = new DispatchLambda(0, sizeState);
            composerImpl.d0(sizeCallback);
        }
        O2.c_2 onPositioned = (O2.c_2) sizeCallback;
        composerImpl.r(false);
        a0.q_2 withSize = androidx.compose.ui.layout.a_2.d(textModifier, onPositioned);
        O.i0_2 verseState = this.$verseState;
        I0.f_2 keyText = this.$state.style;
        // Pointer handler, recreated when the text, verses or selection callback change.
        composerImpl.T(-1043216707);
        // The three key checks are joined with | rather than ||, so i and g are called on every
        // pass even when an earlier one already returned true.
        boolean pointerKey = composerImpl.i(this.$state) | composerImpl.i(this.$verseList) | composerImpl.g(this.$onSelect);
        Object pointerHandler = composerImpl.J();
        if (pointerKey || pointerHandler == empty) {
            // A new LoadPagesJob captures the current text state, verse list, selection callback
            // and verse state, and d0 receives it in place of the earlier handler.
            pointerHandler = new LoadPagesJob(this.$state, this.$verseList, this.$onSelect, verseState, null);
            composerImpl.d0(pointerHandler);
        }
        composerImpl.r(false);
        a0.q_2 pageNavModifier = t0.u_2.a(withSize, keyText, (O2.e_2) pointerHandler);
        AppColors appColors = this.$palette;
        T0.i_2 textAlign = new T0.i_2(3);
        // Both sizes use the same 4294967296L argument; line height is 2.5 times the font size, so
        // a font size of 20 gives 20 and 50.
        long fontSizeSp = a.a_2.H(this.$fontSize, 4294967296L);
        long lineHeightSp = a.a_2.H(this.$fontSize * 2.5f, 4294967296L);
        LinkedHashMap annotations = this.$state.annotations;
        composerImpl.T(-1043196023);
        Object selectionCallback = composerImpl.J();
        if (selectionCallback == empty) {
            // This callback over verseState and selectionState is created only when J returns the
            // O.o_2.a object, so a later instance with different state fields keeps the first
            // callback.
            selectionCallback = new RouteLambda(this.$verseState, this.$selectionState, 1);
            composerImpl.d0(selectionCallback);
        }
        composerImpl.r(false);
        z4.Text_IbK3jfQ(text, pageNavModifier, appColors.textColor, fontSizeSp, null, null, this.$typography.first, 0L, null, textAlign, lineHeightSp, 0, false, 0, 0, annotations, (O2.c_2) selectionCallback, null, composer, 0, 1572864, 162224);
    }

    public VerseTextContent(TextLayoutData textLayoutData, List list, O2.c_2 onSelect, AppColors appColors, float f, TripleStyles tripleStyles, O.l0_2 sizeState, O.i0_2 verseState, O.i0_2 selectionState) {
        this.$state = textLayoutData;
        this.$verseList = list;
        this.$onSelect = onSelect;
        this.$palette = appColors;
        this.$fontSize = f;
        this.$typography = tripleStyles;
        this.$sizeState = sizeState;
        this.$verseState = verseState;
        this.$selectionState = selectionState;
    }
}
