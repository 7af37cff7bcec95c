/*
 * Holds o_2 values taken by position: st1 fills first and the seven role fields from arabic
 * through titleWeight, st2 fills second, urduFont and translationFontFamily, st3 fills third, and
 * the second constructor argument is not stored.
 */
package app.theme;

import N0.o_2;

public final class TripleStyles {
	public final o_2 first;
	public final o_2 second;
	public final o_2 third;
	public final o_2 arabic;
	public final o_2 arabicFont;
	public final o_2 arabicFontFamily;
	public final o_2 bismillahFont;
	public final o_2 signFont;
	public final o_2 titleFont;
	public final o_2 titleWeight;
	public final o_2 urduFont;
	public final o_2 translationFontFamily;

	public TripleStyles(o_2 st1, o_2 unused, o_2 st2, o_2 st3) {
		this.first = st1;
		this.second = st2;
		this.third = st3;
		// The Quran script family serves every Arabic role; the Urdu family serves the Urdu ones.
		this.arabic = st1;
		this.arabicFont = st1;
		this.arabicFontFamily = st1;
		this.bismillahFont = st1;
		this.signFont = st1;
		this.titleFont = st1;
		this.titleWeight = st1;
		this.urduFont = st2;
		this.translationFontFamily = st2;
	}
}
