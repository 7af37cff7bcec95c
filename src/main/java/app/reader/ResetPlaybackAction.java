/*
 * The action's b() first stops the player when the active flag, the audio state or the pending
 * flag is set. Then, in every case, it hands a ResetPlaybackJob built from container, nav, index
 * and indexState to b3.x_2.q with the stored scope.
 */
package app.reader;

import O.i1_2;

import app.di.AppContainer;
import navigation.AppNavigator;
import app.playback.AudioPlayerState;

// Stops playback if anything is playing, then launches the reset job.
public final class ResetPlaybackAction implements O2.a_2 {
   public final AudioPlayerState player;
   public final g3.d_2 scope;
   public final i1_2 activeState;
   public final i1_2 audioState;
   public final i1_2 pendingState;
   public final AppContainer container;
   public final AppNavigator nav;
   public final int index;
   public final i1_2 indexState;

   public ResetPlaybackAction(AudioPlayerState player, g3.d_2 scope, i1_2 activeState, i1_2 audioState, i1_2 pendingState, AppContainer container, AppNavigator nav, int index, i1_2 indexState) {
      this.player = player;
      this.scope = scope;
      this.activeState = activeState;
      this.audioState = audioState;
      this.pendingState = pendingState;
      this.container = container;
      this.nav = nav;
      this.index = index;
      this.indexState = indexState;
   }

   @Override
   public final Object b() {
      // activeState and pendingState are unboxed, so each must hold a non-null Boolean when
      // reached. Evaluation stops at the first true, so stop() runs at most once.
      if ((Boolean)this.activeState.getValue() || BookReaderScreenKt.stateIsTrue(this.audioState) || (Boolean)this.pendingState.getValue()) {
         this.player.stop();
      }

      final int index = this.index;
      final i1_2 indexState = this.indexState;
      final AppContainer container = this.container;
      final AppNavigator nav = this.nav;
      b3.x_2.q(this.scope, null, 0, new ResetPlaybackJob(container, nav, index, indexState, null), 3);
      return B2.E_2.a;
   }
}
