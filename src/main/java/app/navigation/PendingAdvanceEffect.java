package app.navigation;

import F2.d_2;

import O.i1_2;

import app.playback.PlayerController;

import n2.G_2;

/** Follows the player's advance to the next surah: opens it as OpenJuzCoroutine does. */
public final class PendingAdvanceEffect extends H2.j_2 implements O2.e_2 {
    public final PlayerController player;
    public final G_2 navController;
    public final i1_2 advanceState;

    public PendingAdvanceEffect(PlayerController player, G_2 navController, i1_2 advanceState, d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.navController = navController;
        this.advanceState = advanceState;
    }

    @Override // H2.j_2
    public final d_2 create(Object value, d_2 continuation) {
        return new PendingAdvanceEffect(player, navController, advanceState, continuation);
    }

    @Override // O2.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingAdvanceEffect) create(scope, (d_2) continuation)).invokeSuspend(B2.E_2.a);
    }

    @Override // H2.j_2
    public final Object invokeSuspend(Object result) {
        // The controller holds the audio player whose requests these are.
        return new OpenJuzCoroutine(player.player, navController, advanceState, this).invokeSuspend(result);
    }
}
