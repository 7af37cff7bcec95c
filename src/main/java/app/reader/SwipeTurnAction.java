/*
 * Maps a swipe to a page step for BookReaderScreenKt.turnPage, passing on all the other inputs
 * unchanged.
 */
package app.reader;

import O.i0_2;
import O.m0_2;

import app.ui.player.SettingsViewModel;

/** A swipe on the page: kind 0 turns to the next page, kind 1 to the previous one. */
public final class SwipeTurnAction implements O2.a_2 {
    public final int surah;
    public final n2.G_2 nav;
    public final SettingsViewModel vm;
    public final m0_2 pageCountState;
    public final m0_2 pageState;
    public final m0_2 directionState;
    public final i0_2 langState;
    public final int kind;

    public SwipeTurnAction(int surah, n2.G_2 nav, SettingsViewModel vm, m0_2 pageCountState, m0_2 pageState, m0_2 directionState,
            i0_2 langState, int kind) {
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
        // kind 0 passes delta 1 and any other kind passes -1. Unlike ButtonTurnAction, the reading
        // language plays no part, so a swipe in Urdu turns the same way as one in English.
        BookReaderScreenKt.turnPage(surah, nav, vm, pageCountState, pageState, directionState, langState, kind == 0 ? 1 : -1);
        return B2.E_2.a;
    }
}
