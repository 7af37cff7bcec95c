package app.reader;

import O.i0_2;
import O.m0_2;

import app.ui.player.SettingsViewModel;

/**
 * The page arrows: kind 0 is the left arrow, kind 1 the right one. The left arrow goes back in
 * English and forward in Urdu, which reads right to left; the right arrow the other way.
 */
public final class ButtonTurnAction implements O2.a_2 {
    public final boolean isUrdu;
    public final int surah;
    public final n2.G_2 nav;
    public final SettingsViewModel vm;
    public final m0_2 pageCountState;
    public final m0_2 pageState;
    public final m0_2 directionState;
    public final i0_2 langState;
    public final int kind;

    public ButtonTurnAction(boolean isUrdu, int surah, n2.G_2 nav, SettingsViewModel vm, m0_2 pageCountState, m0_2 pageState,
            m0_2 directionState, i0_2 langState, int kind) {
        this.isUrdu = isUrdu;
        this.surah = surah;
        this.nav = nav;
        this.vm = vm;
        this.pageCountState = pageCountState;
        this.pageState = pageState;
        this.directionState = directionState;
        this.langState = langState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int delta = (kind == 0) == isUrdu ? 1 : -1;
        BookReaderScreenKt.turnPage(surah, nav, vm, pageCountState, pageState, directionState, langState, delta);
        return B2.E_2.a;
    }
}
