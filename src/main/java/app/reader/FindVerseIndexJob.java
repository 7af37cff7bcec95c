/*
 * Runs in one of two forms, fixed by the constructor and told apart by whether positionStore is
 * set. The page form reads the shown page's "verse" annotations and passes the first usable
 * "surah:verse" key to positionStore.setPosition. The selection form scans verseListState's pages
 * in order for the first one carrying the selected verse's key. If that page differs from
 * indexState, it writes a direction of 1 or -1 to scrollState before writing the new page to
 * indexState. invoke builds a fresh copy through create and runs invokeSuspend on it directly.
 */
package app.reader;

import O.i0_2;
import O.i1_2;
import O.m0_2;

import app.playback.VerseRef;

import java.util.Iterator;
import java.util.List;

// Finds the page whose "verse" or "verse_text" annotations hold the selected verse
// and moves to it, recording the direction of the move.
public final class FindVerseIndexJob extends H2.j_2 implements O2.e_2 {
   public final boolean isEnabled;
   public final int targetSurah;
   public final i1_2 selectedVerseState;
   public final i0_2 verseListState;
   public final I0.f_2 textRepository;
   public final m0_2 indexState;
   public final m0_2 scrollState;
   /** Set only by the page form: the view model that stores the reading position. */
   public final app.ui.player.SettingsViewModel positionStore;

   /**
    * The page form: when the shown page changes, the first verse on it becomes the reading
    * position.
    */
   public FindVerseIndexJob(n.c_2 pageAnimation, int shownPage, I0.f_2 textRepository, app.ui.player.SettingsViewModel positionStore, i0_2 verseListState, m0_2 scrollState, F2.d_2 completion) {
      super(2, completion);
      // The page form leaves isEnabled false and selectedVerseState and indexState null, and
      // invokeSuspend returns through the positionStore branch before reading any of them. Here
      // targetSurah holds the shown page index.
      this.isEnabled = false;
      this.targetSurah = shownPage;
      this.selectedVerseState = null;
      this.verseListState = verseListState;
      this.textRepository = textRepository;
      this.indexState = null;
      this.scrollState = scrollState;
      this.positionStore = positionStore;
   }

   public FindVerseIndexJob(boolean isEnabled, int targetSurah, i1_2 selectedVerseState, i0_2 verseListState, I0.f_2 textRepository, m0_2 indexState, m0_2 scrollState, F2.d_2 completion) {
      super(2, completion);
      this.isEnabled = isEnabled;
      this.targetSurah = targetSurah;
      this.selectedVerseState = selectedVerseState;
      this.verseListState = verseListState;
      this.textRepository = textRepository;
      this.indexState = indexState;
      this.scrollState = scrollState;
      this.positionStore = null;
   }

   @Override
   public final F2.d_2 create(Object value, F2.d_2 completion) {
      m0_2 index = this.indexState;
      m0_2 scroll = this.scrollState;
      // create keeps the form: a set positionStore rebuilds the page form, otherwise the selection
      // form is rebuilt. The value argument is not used, and every copy shares the same state
      // objects.
      if (this.positionStore != null) {
         return new FindVerseIndexJob(null, this.targetSurah, this.textRepository, this.positionStore, this.verseListState, scroll, completion);
      }
      return new FindVerseIndexJob(this.isEnabled, this.targetSurah, this.selectedVerseState, this.verseListState, this.textRepository, index, scroll, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FindVerseIndexJob job = (FindVerseIndexJob)this.create((b3.w_2)scope, (F2.d_2)completion);
      B2.E_2 unit = B2.E_2.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      int forward = 1;
      C2.m_2.a0($result);
      if (this.positionStore != null) {
         List pages = (List) this.verseListState.getValue();
         int page = this.targetSurah;
         // An out-of-range page, which includes any page when the list is empty, leaves the stored
         // position unchanged.
         if (page >= 0 && page < pages.size()) {
            V2.c_2 range = (V2.e_2) pages.get(page);
            // The first "verse" annotation on the page (its range's end is inclusive) holds its
            // "surah:verse" key.
            for (Object item : this.textRepository.c(range.f, range.g + 1, "verse")) {
               String[] parts = ((String) ((I0.d_2) item).a).split(":");
               // A key is used only when it splits into exactly two parts, and other annotations
               // are skipped. Two parts that are not whole numbers make Integer.parseInt throw
               // NumberFormatException. The break keeps only the first usable key, so "2:255"
               // gives setPosition(2, 255).
               if (parts.length == 2) {
                  this.positionStore.setPosition(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                  break;
               }
            }
         }
         return B2.E_2.a;
      }
      VerseRef selected = (VerseRef)this.selectedVerseState.getValue();
      // The scan runs only when isEnabled is true, a verse is selected, it belongs to targetSurah,
      // its verse number is at least 1 and the page list is non-empty; otherwise nothing is
      // written.
      if (this.isEnabled && selected != null) {
         int targetSurah = this.targetSurah;
         int surah = selected.surah;
         if (surah == targetSurah) {
            int verse = selected.verse;
            if (verse >= 1) {
               i1_2 verseList = this.verseListState;
               if (!((List)verseList.getValue()).isEmpty()) {
                  String key = surah + ":" + verse;
                  Iterator iterator = ((List)verseList.getValue()).iterator();
                  // found counts the pages passed so far, so when the loop breaks it holds the
                  // index of the matching page. An exhausted iterator sets it to -1 instead.
                  int found = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        found = -1;
                        break;
                     }

                     V2.c_2 range = (V2.e_2)iterator.next();
                     int start = range.f;
                     I0.f_2 text = this.textRepository;
                     int end = range.g;
                     List verseAnnotations = text.c(start, end, "verse");
                     // Breaking out of the matchVerse block means no "verse" annotation matched,
                     // so control falls through to the "verse_text" check. The plain break leaves
                     // the whole while loop with found unchanged, so a page matches if either
                     // annotation kind carries the key.
                     matchVerse: {
                        if (!verseAnnotations.isEmpty()) {
                           Iterator annotations = verseAnnotations.iterator();
                           do {
                              if (!annotations.hasNext()) {
                                 break matchVerse;
                              }
                           } while (!P2.p_2.a(((I0.d_2)annotations.next()).a, key));
                           break;
                        }
                     }

                     List textAnnotations = text.c(range.f, end, "verse_text");
                     matchVerseText: {
                        if (!textAnnotations.isEmpty()) {
                           Iterator annotations = textAnnotations.iterator();
                           do {
                              if (!annotations.hasNext()) {
                                 break matchVerseText;
                              }
                           } while (!P2.p_2.a(((I0.d_2)annotations.next()).a, key));
                           break;
                        }
                     }

                     found++;
                  }

                  // With key "2:5" found on page 3 and indexState at 1, 1 goes to scrollState and
                  // then 3 to indexState; with indexState at 5, -1 is written instead. When found
                  // already equals indexState, neither is written.
                  if (found >= 0) {
                     m0_2 index = this.indexState;
                     if (found != index.h()) {
                        int direction = found <= index.h() ? -1 : forward;
                        this.scrollState.i(direction);
                        index.i(found);
                     }
                  }
               }
            }
         }
      }

      return B2.E_2.a;
   }
}
