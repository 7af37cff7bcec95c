/*
 * The action's b() applies a book-language switch to "en" or "ur" depending on mode. It copies the
 * current page value into pageState, writes false to toggleState, sets the new language and hands
 * a switch job, built from the container, to b3.x_2.q with the stored scope.
 */
package app.reader;

import O.i0_2;
import O.i1_2;
import O.m0_2;

import app.di.AppContainer;

// Switches the book language to English (mode 0) or Urdu (any other mode).
public final class LanguageSwitchAction implements O2.a_2 {
   public final g3.d_2 scope;
   public final i0_2 langState;
   public final i1_2 pageValue;
   public final m0_2 pageState;
   public final i0_2 toggleState;
   public final AppContainer container;
   public final int mode;

   public LanguageSwitchAction(g3.d_2 scope, i0_2 langState, i1_2 pageValue, m0_2 pageState, i0_2 toggleState, AppContainer container, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.langState = langState;
      this.pageValue = pageValue;
      this.pageState = pageState;
      this.toggleState = toggleState;
      this.container = container;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         i0_2 lang = this.langState;
         // Because of this check, switching to the language already held by langState does
         // nothing, so no second job is started.
         if (!P2.p_2.a((String)lang.getValue(), "en")) {
            // The page value is read and stored before langState changes, and the job is handed
            // over last, after all three state writes.
            int lastPage = ((Number)this.pageValue.getValue()).intValue();
            this.pageState.i(lastPage);
            this.toggleState.setValue(Boolean.FALSE);
            lang.setValue("en");
            b3.x_2.q(this.scope, null, 0, new SwitchToEnglishJob(this.container, null), 3);
         }
         return B2.E_2.a;
      }
      default: {
         i0_2 lang = this.langState;
         if (!P2.p_2.a((String)lang.getValue(), "ur")) {
            int lastPage = ((Number)this.pageValue.getValue()).intValue();
            this.pageState.i(lastPage);
            this.toggleState.setValue(Boolean.FALSE);
            lang.setValue("ur");
            b3.x_2.q(this.scope, null, 0, new SwitchToUrduJob(this.container, null), 3);
         }
         return B2.E_2.a;
      }
      }
   }
}
