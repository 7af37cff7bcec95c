/*
 * Defines the colour constants that AppTheme builds its light and dark sets from, as packed long
 * values made by O_2.e from one number or by O_2.d from four channel values, with some derived
 * from a base colour and a fraction through u_2.b.
 */
package app.theme;

import h0.O_2;
import h0.u_2;

public abstract class ThemePalette {
	public static final long primaryGreen = O_2.e(4279244307L);
	public static final long lightBackground = O_2.e(4293979100L);
	public static final long mutedGreen = O_2.e(4291405400L);
	public static final long deepGreen = O_2.e(4281019439L);

	/**
	 * Derived values read their bases, so each base must stay declared above its uses; a forward
	 * reference to a static final field by simple name does not compile.
	 */
	public static final long dimBackground = u_2.b(0.55f, lightBackground);
	public static final long softSurface = u_2.b(0.20f, mutedGreen);
	/**
	 * softSurface and softOutline use identical arguments, so they hold the same value.
	 */
	public static final long softOutline = u_2.b(0.20f, mutedGreen);
	public static final long outlineVariant = u_2.b(0.45f, mutedGreen);
	public static final long cardSurface = O_2.e(4293184660L);
	public static final long tonalSurface = u_2.b(0.85f, lightBackground);
	public static final long tonalOutline = u_2.b(0.40f, lightBackground);
	public static final long pureSurface = O_2.e(4293846475L);
	public static final long white = O_2.e(4294967295L);
	/**
	 * onBadge is an alias of white, not a separate value.
	 */
	public static final long onBadge = white;

	public static final long darkBase = O_2.e(4280688662L);
	public static final long dimDarkBase = u_2.b(0.55f, darkBase);
	/**
	 * goldAccent and dimGoldAccent derive from the same base as goldText, with fractions 0.30 and
	 * 0.55.
	 */
	public static final long goldAccent = u_2.b(0.30f, O_2.e(4288576574L));
	public static final long dimGoldAccent = u_2.b(0.55f, O_2.e(4288576574L));
	public static final long amberAccent = O_2.e(4286209578L);
	public static final long goldText = O_2.e(4288576574L);

	public static final long darkBrown = O_2.d(28, 34, 30, 255);  // dark green undertone
	public static final long deeperBrown = O_2.d(22, 28, 24, 255);
	public static final long parchment = O_2.d(243, 236, 216, 255);  // 0xFFF3ECD8 — warm cream
	public static final long bronze = O_2.d(158, 124, 62, 255);  // 0xFF9E7C3E — warm bronze
	public static final long ochre = O_2.d(190, 152, 84, 255);  // 0xFFBE9854 — ochre
}
