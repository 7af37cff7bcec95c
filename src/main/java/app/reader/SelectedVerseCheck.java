/*
 * The action's b() returns a Boolean for the entry numbered verseNumber, checking the active verse
 * first and the playing verse second.
 */
package app.reader;

import O.i1_2;

import app.playback.VerseRef;

// True when the entry is the active one or is the one currently playing.
public final class SelectedVerseCheck implements O2.a_2 {
   public final int verseNumber;
   public final i1_2 isActive;
   public final i1_2 activeVerse;
   public final i1_2 audioState;
   public final i1_2 playingVerse;

   public SelectedVerseCheck(int verseNumber, i1_2 isActive, i1_2 activeVerse, i1_2 audioState, i1_2 playingVerse) {
      this.verseNumber = verseNumber;
      this.isActive = isActive;
      this.activeVerse = activeVerse;
      this.audioState = audioState;
      this.playingVerse = playingVerse;
   }

   @Override
   public final Object b() {
      boolean active = (Boolean)this.isActive.getValue();
      int number = this.verseNumber;
      boolean selected;
      if (active) {
         Integer current = (Integer)this.activeVerse.getValue();
         // This check applies only while isActive holds true; a null activeVerse falls through to
         // the audio check.
         if (current != null && current == number) {
            selected = true;
            return selected;
         }
      }

      if (BookReaderScreenKt.stateIsTrue(this.audioState)) {
         VerseRef playing = (VerseRef)this.playingVerse.getValue();
         // Only the verse field of the playing VerseRef is compared with verseNumber; the surah is
         // not compared. For example, verseNumber 5, active verse 7 and playing verse 5 with
         // stateIsTrue true gives true.
         if (playing != null && playing.verse == number) {
            selected = true;
            return selected;
         }
      }

      selected = false;
      return selected;
   }
}
