/*
 * Content lambda that BrideZoTheme builds: it holds a Material colour set and the caller's
 * content, and calls MaterialTheme with both unless the composer allows a skip.
 */
package app.theme;

import B2.E_2;

import L.K0_2;
import L.T_2;

import O.p_2;
import O.t_2;

public final class ThemeContentLambda implements O2.e_2 {
   public final O2.e_2 content;
   public final T_2 colors;

   public ThemeContentLambda(T_2 colors, O2.e_2 content) {
      this.colors = colors;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The generic entry unboxes the flags and returns E_2.a once the typed call finishes.
      invoke((p_2) composer, ((Number) changed).intValue());
      return E_2.a;
   }

   public void invoke(p_2 composer, int changed) {
      // A value of 2 in the low two bits means no change was reported; only then is A() consulted,
      // and a true result calls O() and returns without composing.
      if ((changed & 3) == 2) {
         t_2 composerImpl = (t_2) composer;
         if (composerImpl.A()) {
            composerImpl.O();
            return;
         }
      }
      K0_2.MaterialTheme(this.colors, null, null, this.content, composer, 0, 6);
   }
}
