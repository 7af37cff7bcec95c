/*
 * Runs as a coroutine inside a pointerInput scope and keeps detecting taps for as long as it
 * lives. Each tap goes to a LastReadSyncLambda (kind 0), which holds the text, the reader and the
 * two state holders. The scope given to create is stored and used only when the body runs.
 */
package app.reader;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.player.SettingsViewModel;

/** The page text's pointerInput block: a tap selects the verse under it (or the nearest after it). */
public final class VerseTapInput extends H2.j_2 implements O2.e_2 {
    public final I0.AnnotatedString text;
    public final SettingsViewModel reader;
    public final O.MutableState layoutState;
    public final O.MutableState verseState;
    private Object pointerScope;
    private int label;

    public VerseTapInput(I0.AnnotatedString text, SettingsViewModel reader, O.MutableState layoutState, O.MutableState verseState, F2.d_2 completion) {
        super(2, completion);
        this.text = text;
        this.reader = reader;
        this.layoutState = layoutState;
        this.verseState = verseState;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 completion) {
        VerseTapInput input = new VerseTapInput(text, reader, layoutState, verseState, completion);
        // The value passed to create is the pointer scope; invokeSuspend casts it to
        // PointerInputScope, so it must be one.
        input.pointerScope = value;
        return input;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The incoming completion is wrapped by F2.d_2.of before create.
        return ((VerseTapInput) create(scope, F2.d_2.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        C2.m_2.a0($result);
        // label records progress. The first run sets it to 1 and starts detection, returning the
        // suspension marker if detection suspends. A resumed run finds label 1 and returns
        // B2.E_2.a directly.
        if (label == 0) {
            label = 1;
            // Waits for taps until the block is cancelled.
            Object done = GesturesKt.detectTapGestures((PointerInputScope) pointerScope, null, null, null,
                    new LastReadSyncLambda(text, reader, layoutState, verseState, 0), this);
            if (done == G2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return B2.E_2.a;
    }
}
