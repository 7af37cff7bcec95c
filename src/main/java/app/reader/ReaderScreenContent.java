/*
 * Holds the arguments of one BookReaderScreen call and repeats that call when invoked with a
 * composer, passing the same container, navigator, title, number, start and $$default.
 */
package app.reader;

import app.di.AppContainer;
import navigation.AppNavigator;

public final class ReaderScreenContent implements O2.e_2 {
   public final AppContainer container;
   public final AppNavigator nav;
   public final String title;
   public final int number;
   public final int start;
   public final int $$changed;
   public final int $$default;

   public ReaderScreenContent(AppContainer container, AppNavigator nav, String title, int number, int start, int $$changed, int $$default) {
      this.container = container;
      this.nav = nav;
      this.title = title;
      this.number = number;
      this.start = start;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      O.p_2 $composer = (O.p_2)composer;
      ((Integer)changed).intValue();
      // The stored $$changed with its lowest bit set goes through O.e_2.F and becomes the changed
      // flags of the repeated call.
      int $changed = O.e_2.F(this.$$changed | 1);
      BookReaderScreenKt.BookReaderScreen(this.container, this.nav, this.title, this.number, this.start, (O.Composer) $composer, $changed, this.$$default);
      return B2.E_2.a;
   }
}
