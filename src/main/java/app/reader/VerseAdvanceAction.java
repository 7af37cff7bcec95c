/*
 * The constructor fixes mode, and the shared fields payload, bound, target, option and
 * isPlayingState hold different things in each mode. In mode 0 they are the current Verse, the
 * last verse number, the SettingsViewModel, the auto-play flag and the verse state. In mode 1 they
 * are the Context, the surah number, the launcher, the Urdu flag and the playing flag.
 */
package app.reader;

import O.i0_2;
import O.i1_2;

import android.content.Context;
import android.os.Build;

import org.bridezo.app.data.Verse;

import app.playback.AudioPlayerState;
import app.ui.player.SettingsViewModel;

// Mode 0 moves to the next verse; mode 1 toggles surah playback.
public final class VerseAdvanceAction implements O2.a_2 {
   public final Object payload;
   public final int bound;
   public final Object target;
   public final boolean option;
   public final AudioPlayerState player;
   public final int mode;
   public final i1_2 isPlayingState;

   public VerseAdvanceAction(int lastVerse, i0_2 verseState, Verse verse, AudioPlayerState player, SettingsViewModel viewModel, boolean autoPlay) {
      this.mode = 0;
      this.payload = verse;
      this.bound = lastVerse;
      this.target = viewModel;
      this.option = autoPlay;
      this.player = player;
      this.isPlayingState = verseState;
   }

   public VerseAdvanceAction(AudioPlayerState player, Context context, d.g_2 launcher, int surah, boolean urdu, i1_2 isPlayingState) {
      this.mode = 1;
      this.player = player;
      this.payload = context;
      this.target = launcher;
      this.bound = surah;
      this.option = urdu;
      this.isPlayingState = isPlayingState;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         Verse verse = (Verse)this.payload;
         int next = verse.getV() + 1;
         // With current verse 7 and lastVerse 7, next is 8, which is past the bound, so nothing
         // happens. With lastVerse 10, verse 8 is fetched, stored and, when option is set, played.
         if (next <= this.bound) {
            int surah = verse.getS();
            Verse found = ((SettingsViewModel)this.target).getVerse(surah, next);
            if (found != null) {
               ((i0_2)this.isPlayingState).setValue(found);
               if (this.option) {
                  surah = verse.getS();
                  this.player.playVerse(surah, next);
               }
            }
         }
         return B2.E_2.a;
      }
      default: {
         boolean playing = (Boolean)this.isPlayingState.getValue();
         if (playing) {
            this.player.stop();
         } else {
            // On API 33 or higher, a nonzero a.a_2.d result for the context calls the launcher's
            // a() first. Surah playback starts in the same call either way.
            if (Build.VERSION.SDK_INT >= 33 && a.a_2.d((Context)this.payload) != 0) {
               ((d.g_2)this.target).a();
            }

            String lang;
            if (this.option) {
               lang = "ur";
            } else {
               lang = "en";
            }

            this.player.playSurah(this.bound, lang);
         }
         return B2.E_2.a;
      }
      }
   }
}
