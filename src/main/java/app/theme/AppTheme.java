/*
 * Supplies the app's colour sets and the composable that installs them. BrideZoTheme resolves a
 * ThemeChoice to dark or light, picks the matching AppColors and Material T_2 set, provides the
 * AppColors through appColorsLocal, and hands the Material set with the caller's content to
 * ThemeContentLambda. getAppColors reads that same local back. After the body, whether it ran or
 * was skipped, BrideZoTheme stores a ComposeLambda with its arguments on the current scope.
 */
package app.theme;

import app.navigation.ComposeLambda;
import app.ui.reader.JsonSerializerProvider;

import L.T_2;
import L.V_2;

import O.B_2;
import O.j1_2;
import O.p_2;
import O.t_2;
import O.x0_2;

import h0.u_2;

import o.F_2;

import org.bridezo.app.data.ThemeChoice;

// ── Main Theme Composable ───────────────────────────────────────
public abstract class AppTheme {

	/**
	 * getAppColors reads this local, and BrideZoTheme provides lightAppColors or darkAppColors
	 * through it. Those sets are positional, so the light and dark lists must keep the same
	 * argument order.
	 */
	public static final j1_2 appColorsLocal = new j1_2(
			new JsonSerializerProvider(2)
	);

	// AppColors instances — light
	public static final AppColors lightAppColors = new AppColors(
			ThemePalette.pureSurface,
			ThemePalette.white,
			ThemePalette.darkBase,
			ThemePalette.dimDarkBase,
			ThemePalette.goldText,
			ThemePalette.goldAccent,
			ThemePalette.goldAccent,
			ThemePalette.dimGoldAccent,
			ThemePalette.amberAccent,
			u_2.b(0.85f, ThemePalette.darkBase),
			u_2.b(0.40f, ThemePalette.darkBase),
			ThemePalette.goldText,
			false,
			ThemePalette.parchment,
			ThemePalette.parchment,
			ThemePalette.bronze,
			ThemePalette.ochre,
			ThemePalette.darkBase
	);

	/** The colours a composition gets when no theme provides any. */
	public static final AppColors DEFAULT = lightAppColors;

	// Light material colors
	public static final T_2 lightMaterialColors =
			V_2.c(
					ThemePalette.goldText,
					ThemePalette.white,
					0L,
					0L,
					0L,
					ThemePalette.pureSurface,
					ThemePalette.darkBase,
					ThemePalette.pureSurface,
					ThemePalette.darkBase,
					ThemePalette.white,
					ThemePalette.darkBase,
					ThemePalette.goldAccent,
					-67624964
			);
	// AppColors instances — dark
	public static final AppColors darkAppColors = new AppColors(
			ThemePalette.primaryGreen,
			ThemePalette.deepGreen,
			ThemePalette.lightBackground,
			ThemePalette.dimBackground,
			ThemePalette.mutedGreen,
			ThemePalette.softSurface,
			ThemePalette.softOutline,
			ThemePalette.outlineVariant,
			ThemePalette.cardSurface,
			ThemePalette.tonalSurface,
			ThemePalette.tonalOutline,
			ThemePalette.mutedGreen,
			true,
			ThemePalette.darkBrown,
			ThemePalette.deeperBrown,
			ThemePalette.bronze,
			ThemePalette.ochre,
			ThemePalette.lightBackground
	);

	// Dark material colors: palette entries mixed with the library's dark tokens
	public static final T_2 darkMaterialColors =
			new T_2(
					ThemePalette.mutedGreen,
					ThemePalette.primaryGreen,
					N.a_2.n,
					N.a_2.h,
					N.a_2.d,
					N.a_2.p,
					N.a_2.i,
					N.a_2.q,
					N.a_2.j,
					N.a_2.y,
					N.a_2.k,
					N.a_2.z,
					N.a_2.l,
					ThemePalette.primaryGreen,
					ThemePalette.lightBackground,
					ThemePalette.primaryGreen,
					ThemePalette.lightBackground,
					ThemePalette.deepGreen,
					ThemePalette.lightBackground,
					ThemePalette.mutedGreen,
					N.a_2.e,
					N.a_2.c,
					N.a_2.a,
					N.a_2.f,
					N.a_2.b,
					N.a_2.g,
					ThemePalette.softSurface,
					N.a_2.m,
					N.a_2.o,
					N.a_2.r,
					N.a_2.x,
					N.a_2.s,
					N.a_2.t,
					N.a_2.u,
					N.a_2.v,
					N.a_2.w
			);

	// ── LocalAppColors accessor ──
	public static final AppColors getAppColors(p_2 composer, int changed) {
		j1_2 local = appColorsLocal;
		// The changed flags are not used; the value comes from the t_2 composer's lookup keyed by
		// appColorsLocal.
		return (AppColors) ((t_2) composer).l(local);
	}

	// ── BrideZoTheme Composable ──
	public static final void BrideZoTheme(ThemeChoice themeChoice, O2.e_2 content, p_2 composer, int changed, int defaults) {
		P2.p_2.f("content", content);
		t_2 composerImpl = (t_2) composer;
		composerImpl.V(-553258431);
		// Bit 0 of defaults marks themeChoice as omitted, and flag values 2 and 4 (mask 6) of
		// changed hold its change state. Example: defaults = 1 forces both flags on, while an
		// unknown state gets 4 or 2 from g(themeChoice).
		int themeDefault = defaults & 1;
		int dirty;
		if (themeDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composerImpl.g(themeChoice) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// Content uses the next slot: bit 1 of defaults, mask 48 of changed, and 32 or 16 from i.
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= (composerImpl.i(content) ? 32 : 16);
		}

		// Mask 19 keeps flag values 1, 2 and 16; a result of 18 means both arguments carry their
		// 'unchanged' flag and value 1 is clear. Example: dirty = 2 | 16 gives 18, so when A() is
		// true, O() runs instead of the body.
		if ((dirty & 19) == 18 && composerImpl.A()) {
			composerImpl.O();
		} else {
			if (themeDefault != 0) {
				// An omitted choice becomes SYSTEM only when the body runs; the restart lambda
				// below captures themeChoice after this line.
				themeChoice = ThemeChoice.SYSTEM;
			}
			composerImpl.T(-898055499);
			ThemeChoice r = themeChoice;
			boolean dark;

			// Resolve the choice to dark or light
			if (r == ThemeChoice.SYSTEM) {
				dark = F_2.isSystemInDarkTheme(composerImpl, 0);
			} else if (r == ThemeChoice.DARK) {
				dark = true;
			} else if (r == ThemeChoice.LIGHT) {
				dark = false;
			} else {
				// A null choice or any constant other than these three reaches this throw.
				throw new B2.f_2();
			}
			composerImpl.r(false);

			// Both sets come from one flag, so the custom and Material colours always match.
			AppColors appColors = dark ? darkAppColors : lightAppColors;
			T_2 materialColors = dark ? darkMaterialColors : lightMaterialColors;

			// content runs inside ThemeContentLambda under this provider, so getAppColors called
			// from it reads the chosen set.
			B_2.CompositionLocalProvider(appColorsLocal.c(appColors),
					W.c_2.rememberComposableLambda(
							1070433665,
							true,
							new ThemeContentLambda(materialColors, content),
							composerImpl,
							54
					),
					composerImpl,
					56
			);
		}

		// This runs whether or not the body was skipped; when t() returns a scope, its d field
		// gets a ComposeLambda holding the same four arguments.
		x0_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = (ComposeLambda) (new ComposeLambda(
					themeChoice,
					content,
					changed,
					defaults,
					3
			));
		}
	}
}
