/*
 * When invoked, a copy is built through create and its invokeSuspend runs at once. That step
 * compares the selected VerseRef with the Verse in verseState and, on a mismatch, stores the one
 * verseProvider.getVerse returns. create copies all four references and ignores its value
 * argument.
 */
package app.reader;

import O.i0_2;
import O.i1_2;

import org.bridezo.app.data.Verse;

import app.playback.VerseRef;
import app.ui.player.SettingsViewModel;

// Moves the shown verse to the selected one when they differ.
public final class SyncVerseAction extends H2.j_2 implements O2.e_2 {
   public final SettingsViewModel verseProvider;
   public final i1_2 selectionState;
   public final i0_2 verseState;
   public final i0_2 isActiveState;

   public SyncVerseAction(SettingsViewModel verseProvider, i1_2 selectionState, i0_2 verseState, i0_2 isActiveState, F2.d_2 completion) {
      super(2, completion);
      this.verseProvider = verseProvider;
      this.selectionState = selectionState;
      this.verseState = verseState;
      this.isActiveState = isActiveState;
   }

   @Override
   public final F2.d_2 create(Object value, F2.d_2 completion) {
      SettingsViewModel provider = this.verseProvider;
      i1_2 selection = this.selectionState;
      i0_2 verse = this.verseState;
      i0_2 active = this.isActiveState;
      return new SyncVerseAction(provider, selection, verse, active, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SyncVerseAction action = (SyncVerseAction)this.create((b3.w_2)scope, (F2.d_2)completion);
      B2.E_2 unit = B2.E_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      C2.m_2.a0($result);
      VerseRef selected = (VerseRef)this.selectionState.getValue();
      i0_2 verseState = this.verseState;
      Verse currentVerse = (Verse)verseState.getValue();
      // Nothing changes unless a verse is already shown, isActiveState holds true, a selection
      // exists and its verse is at least 1. isActiveState is unboxed, so it must not hold null.
      if (currentVerse != null && (Boolean)this.isActiveState.getValue() && selected != null) {
         int verse = selected.verse;
         if (verse >= 1) {
            int differs;
            compare: {
               // differs ends as 0 only when both surah and verse match. For example, selection
               // 2:5 against a shown 2:4 gives 1, while 2:5 against 2:5 gives 0.
               differs = selected.surah;
               int current = currentVerse.getS();
               if (differs == current) {
                  differs = selected.verse;
                  current = currentVerse.getV();
                  if (differs == current) {
                     differs = 0;
                     break compare;
                  }
               }

               differs = 1;
            }

            if (differs != 0) {
               int surah = selected.surah;
               Verse found = this.verseProvider.getVerse(surah, selected.verse);
               // A null result from getVerse leaves the shown verse as it was.
               if (found != null) {
                  verseState.setValue(found);
               }
            }
         }
      }

      return B2.E_2.a;
   }
}
