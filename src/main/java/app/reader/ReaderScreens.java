/*
 * Compose UI for the book index screen and for a language pill. BookIndexScreen gets a
 * SettingsViewModel built by SettingsViewModelFactory from the container and collects its ready
 * flow and the settings' book language. It remembers a scope holder and an index text state, then
 * hands everything to a Scaffold whose top bar, bottom bar and body are TranslationsBarContent,
 * AudioBottomBarContent and BookIndexContent. BookLangPill draws a bordered box with a label whose
 * colors follow selected and enabled. Both functions store a callback holding their original
 * arguments on the composer's scope update.
 */
package app.reader;

import A.w0;

import L.F2_2;
import L.z4;

import O.S0_2;
import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.s0_2;
import O.x0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.AppContainer;
import app.juz.ScreenSwitchLambda;
import navigation.AppNavigator;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.reader.ComposeCall;

public abstract class ReaderScreens {
   public static final void BookIndexScreen(AppContainer container, AppNavigator nav, O.p_2 composer, final int $changed) {
      P2.p_2.f("container", container);
      P2.p_2.f("nav", nav);
      O.t_2 $composer = (O.t_2)composer;
      $composer.V(-352490510);
      int $dirty;
      // Each parameter takes a two-bit field of $dirty. For container the field is 4 when
      // $composer.i(container) is true and 2 when false; for nav the pair is 32 and 16. A nonzero
      // field already present in $changed is kept as given.
      if (($changed & 6) == 0) {
         if ($composer.i(container)) {
            $dirty = 4;
         } else {
            $dirty = 2;
         }

         $dirty |= $changed;
      } else {
         $dirty = $changed;
      }

      int $dirty1;
      if (($changed & 48) == 0) {
         if ($composer.i(nav)) {
            $dirty1 = 32;
         } else {
            $dirty1 = 16;
         }

         $dirty1 |= $dirty;
      } else {
         $dirty1 = $dirty;
      }

      // 19 covers nav's 16, container's 2 and the lowest bit, so the result equals 18 only for
      // fields 16 and 2 with the lowest bit clear. For example, $changed 0 with both i() calls
      // false gives 18, and only then is $composer.A() consulted before the else branch with
      // $composer.O() can be taken.
      if (($dirty1 & 19) != 18 || !$composer.A()) {
         SettingsViewModelFactory factory = new SettingsViewModelFactory(container);
         $composer.U(1729797275);
         final ViewModelStoreOwner current = w1.b_2.a.getCurrent($composer, 6);
         // When w1.b_2.a.getCurrent yields no owner, the screen fails with IllegalStateException
         // before any view model is built.
         if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         final v1.b_2 extras;
         // An owner with a default factory supplies its own creation extras; any other owner gets
         // v1.a_2.b.
         if (current instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras();
         } else {
            extras = v1.a_2.b;
         }

         ViewModel model = w1.d_2.viewModel(P2.C_2.a(SettingsViewModel.class), current, null, factory, extras, $composer, 0, 0);
         $composer.r(false);
         final SettingsViewModel viewModel = (SettingsViewModel)model;
         final i1_2 ready = S0_2.collectAsState(viewModel.ready, null, $composer, 0, 1);
         final i1_2 bookLang = S0_2.collectAsState(container.settings.getBookLang(), "en", null, $composer, 48, 2);
         final TripleStyles fonts = AppFontsKt.rememberAppFonts($composer, 0);
         final AppColors colors = AppTheme.getAppColors($composer, 0);
         Object remembered = $composer.J();
         c0_2 empty = O.o_2.a;
         // The value from $composer.J() is compared with the O.o_2.a marker. Only on a match is a
         // new scope created and stored through d0; otherwise the holder J() returned is used. The
         // index state below, starting as "", follows the same rule.
         if (remembered == empty) {
            g3.d_2 createdScope = O.P_2.a(F2.j_2.f, $composer);
            O.E_2 holder = new O.E_2(createdScope);
            $composer.d0(holder);
            remembered = holder;
         }

         final g3.d_2 scope = ((O.E_2)remembered).f;
         $composer.T(-1403966349);
         remembered = $composer.J();
         if (remembered == empty) {
            remembered = S0_2.c("", c0_2.k);
            $composer.d0(remembered);
         }

         i0_2 indexState = (i0_2)remembered;
         $composer.r(false);
         final long background = h0.u_2.f;
         // The body lambda receives scope, container, colors, bookLang, fonts, nav, indexState,
         // ready and viewModel. The top bar gets only nav and bookLang, and the bottom bar only
         // container.
         F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(1768344246, true, new TranslationsBarContent(nav, bookLang), $composer, 54), W.c_2.rememberComposableLambda(-732437705, true, new AudioBottomBarContent(container), $composer, 54), null, null, 0, background, 0L, null, W.c_2.rememberComposableLambda(1049541889, true, new BookIndexContent(scope, container, colors, bookLang, fonts, nav, indexState, ready, viewModel), $composer, 54), $composer, 806879664, 441);
      } else {
         $composer.O();
      }

      x0_2 scopeUpdate = $composer.t();
      // A non-null scope update gets, in its d, a ScreenSwitchLambda with mode 3 holding the
      // original container, nav and $changed.
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenSwitchLambda(container, nav, $changed, 3);
      }

   }

   private static final void BookLangPill(String label, final boolean selected, boolean enabled, O2.a_2 onClick, O.p_2 composer, int $changed, int $default) {
      O.t_2 $composer = (O.t_2)composer;
      $composer.V(1486729871);
      int $dirty;
      // Each $default bit marks one parameter as defaulted: 1 label, 2 selected, 4 enabled, 8
      // onClick. A defaulted parameter's field is filled with its full mask (6, 48, 384, 3072)
      // instead of being compared.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         if ($composer.g(label)) {
            $dirty = 4;
         } else {
            $dirty = 2;
         }

         $dirty |= $changed;
      } else {
         $dirty = $changed;
      }

      int $dirty0;
      if (($default & 2) != 0) {
         $dirty0 = $dirty | 48;
      } else {
         $dirty0 = $dirty;
         if (($changed & 48) == 0) {
            if ($composer.h(selected)) {
               $dirty0 = 32;
            } else {
               $dirty0 = 16;
            }

            $dirty0 |= $dirty;
         }
      }

      int $dirty1;
      if (($default & 4) != 0) {
         $dirty1 = $dirty0 | 384;
      } else {
         $dirty1 = $dirty0;
         if (($changed & 384) == 0) {
            if ($composer.h(enabled)) {
               $dirty1 = 256;
            } else {
               $dirty1 = 128;
            }

            $dirty1 = $dirty0 | $dirty1;
         }
      }

      if (($default & 8) != 0) {
         $dirty1 |= 3072;
      } else if (($changed & 3072) == 0) {
         if ($composer.i(onClick)) {
            $dirty = 2048;
         } else {
            $dirty = 1024;
         }

         $dirty1 |= $dirty;
      }

      // 1171 is the lowest bit plus the lower bit of each field (1, 2, 16, 128, 1024). A result of
      // 1170 needs every field at its lower bit with the lowest bit clear.
      if (($dirty1 & 1171) != 1170 || !$composer.A()) {
         // A defaulted enabled becomes false, which picks the N0.k_2.h font family below.
         if (($default & 4) != 0) {
            enabled = false;
         }

         final AppColors colors = AppTheme.getAppColors($composer, 0);
         final TripleStyles fonts = AppFontsKt.rememberAppFonts($composer, 0);
         a0.q_2 sized = androidx.compose.foundation.layout.c_2.b(a0.n_2.f, 78, 0.0F, 2);
         z.d_2 shape = z.e_2.a;
         // When selected, colors.accent is used for both color arguments; otherwise h0.u_2.f and
         // colors.border are used. onClick goes into the modifier chain.
         a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(g0.f_2.f(androidx.compose.foundation.a_2.a(X2.f_2.u(sized, shape), selected ? colors.accent : h0.u_2.f, h0.O_2.a_3), 1, selected ? colors.accent : colors.border, shape), false, null, new G0.f_2(0), onClick, 3), 16, 6);
         x0.H measurePolicy = u.m_2.d(a0.b_2.j, false);
         int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash($composer, 0);
         s0_2 localMap = $composer.n();
         a0.q_2 materialized = a0.a_2.d($composer, modifier);
         z0.k_2.e.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         $composer.X();
         if ($composer.O_3) {
            $composer.m(nodeFactory);
         } else {
            $composer.g0();
         }

         O.e_2.C($composer, measurePolicy, z0.j_2.f);
         O.e_2.C($composer, localMap, z0.j_2.e);
         z0.h_2 setCompositeKeyHash = z0.j_2.g;
         if ($composer.O_3 || !P2.p_2.a($composer.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         O.e_2.C($composer, materialized, z0.j_2.d);
         long textColor;
         if (selected) {
            textColor = h0.O_2.e(4279245075L);
         } else {
            textColor = colors.text;
         }

         long fontSize = a.a_2.z(13);
         N0.k_2 fontFamily;
         // The font family depends only on enabled, while the text color above depends only on
         // selected.
         if (enabled) {
            fontFamily = fonts.second;
         } else {
            fonts.getClass();
            fontFamily = N0.k_2.h;
         }

         z4.Text__4IGK_g(label, null, textColor, fontSize, null, null, fontFamily, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, $dirty1 & 14 | 3072, 0, 130482);
         $composer.r(true);
      } else {
         $composer.O();
      }

      x0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposeCall(label, selected, enabled, onClick, $changed, $default, 1);
      }

   }

   public static void BookLangPillRecompose(String label, boolean selected, boolean enabled, O2.a_2 onClick, O.p_2 composer, int $changed, int $default) {
      BookLangPill(label, selected, enabled, onClick, composer, O.e_2.F($changed | 1), $default);
   }

   public static final void BookLangPillDefault(String label, boolean selected, boolean enabled, O2.a_2 onClick, O.p_2 composer) {
      // $changed 390 is 384 | 6, so the label and enabled fields count as given without
      // comparison, while selected and onClick are still checked through h() and i(). $default 0
      // marks nothing as defaulted.
      BookLangPill(label, selected, enabled, onClick, composer, 390, 0);
   }
}
