/*
 * Draws the inside of a card as a column holding a heading row and, when expandedState holds true,
 * a divider followed by expandedContent. The heading row shows the heading in upper case in the
 * accent color, next to an icon. The icon's image and its description follow the same state. The
 * row's click action is a StateResetAction built from expandedState and kept in the composer
 * between runs. c unboxes the three generic arguments and forwards them to invoke. The caller owns
 * the state, and invoke reads it three times in one call.
 */
package app.help;

import A.w0;

import B2.Unit;

import L.IconKt;
import L.TextKt;

import N0.A_2;
import N0.y_2;

import O.Applier;
import O.ComposablesKt;
import O.Composer;
import O.ComposerImpl;
import O.MutableState;
import O.s0_2;

import O2.Function0;
import O2.Function2;

import a0.Modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

import u.ColumnKt;
import u.RowKt;
import u.o0_2;
import u.x_2;

import app.ui.player.QuranComponentsKt;

import x0.MeasurePolicy;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.reader.StateResetAction;

/**
 * Card content: a clickable heading row that toggles the expanded state, then the content while expanded.
 */
public final class ExpandableTipCard implements O2.f_2 {
	/**
	 * Its value must be a Boolean. It picks the icon, the icon's description and whether the
	 * divider and expandedContent are drawn. Any other value type throws ClassCastException at the
	 * casts below.
	 */
	public final MutableState expandedState;

	/**
	 * Called with the composer and the integer 0, and only while the state is true. When the card
	 * is collapsed it is never invoked.
	 */
	public final Function2 expandedContent;

	public final String heading;
	public final AppColors colors;
	public final TripleStyles typography;

	public ExpandableTipCard(
		MutableState expandedState,
		Function2 expandedContent,
		String heading,
		AppColors colors,
		TripleStyles typography
	) {
		this.expandedState = expandedState;
		this.expandedContent = expandedContent;
		this.heading = heading;
		this.colors = colors;
		this.typography = typography;
	}


	@Override
	public final Object c(Object p1, Object p2, Object p3) {
		invoke((x_2) p1, (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(x_2 scope, Composer composer, int i) {
		P2.p_2.f("$this$Card", scope);
		// With flags 16, 16 & 17 equals 16, so when composerImpl.A() is true only O() runs and the
		// method returns. With flags 17, 17 & 17 equals 17, so the body always runs.
		if ((i & 17) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		a0.n_2 modifierCompanion = a0.n_2.f;
		Modifier paddedModifier = PaddingKt.f(modifierCompanion, 18);
		MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
		int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		ComposerImpl composerImpl = (ComposerImpl) composer;
		s0_2 compositionLocalMap = composerImpl.n();
		Modifier materialized = a0.a_2.d(composer, paddedModifier);
		z0.i_2 constructorFn = z0.j_2.b;
		Applier applier = composerImpl.a;
		composerImpl.X();
		if (composerImpl.O_3) {
			composerImpl.m(constructorFn);
		} else {
			composerImpl.g0();
		}
		z0.h_2 setMeasurePolicy = z0.j_2.f;
		O.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
		z0.h_2 setResolvedCompositionLocals = z0.j_2.e;
		O.e_2.C(composer, compositionLocalMap, setResolvedCompositionLocals);
		z0.h_2 setCompositeKeyHash = z0.j_2.g;
		// The hash is handed to w0.q only when O_3 is set or the value from J() differs from it.
		// An unchanged hash is therefore not passed again.
		if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
			w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
		}
		z0.h_2 setModifier = z0.j_2.d;
		O.e_2.C(composer, materialized, setModifier);
		Modifier fillWidth = SizeKt.c(modifierCompanion, 1.0F);
		composerImpl.T(-679775041);
		MutableState expandedState = this.expandedState;
		// A new StateResetAction is built and passed to d0 only when g reports a change for
		// expandedState or J() returns the O.o_2.a marker. Otherwise the object from J() is reused
		// as onClick, so the same action object can serve many runs.
		boolean changedState = composerImpl.g(expandedState);
		Object value = composerImpl.J();
		if (changedState || value == O.o_2.a) {
			value = new StateResetAction(expandedState, 11);
			composerImpl.d0(value);
		}
		Function0 onClick = (Function0) value;
		composerImpl.r(false);
		// The resulting modifier belongs to the row built next, so the row receives onClick rather
		// than the text or the icon alone.
		Modifier clickableModifier = ClickableKt.d(fillWidth, false, null, null, onClick, 7);
		a0.h_2 verticalAlignment = a0.b_2.p;
		MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(u.i_2.a, verticalAlignment, composer, 48);
		int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		s0_2 rowCompositionLocalMap = composerImpl.n();
		Modifier rowMaterialized = a0.a_2.d(composer, clickableModifier);
		composerImpl.X();
		if (composerImpl.O_3) {
			composerImpl.m(constructorFn);
		} else {
			composerImpl.g0();
		}
		O.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
		O.e_2.C(composer, rowCompositionLocalMap, setResolvedCompositionLocals);
		if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), rowCompositeKeyHash)) {
			w0.q(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
		}
		O.e_2.C(composer, rowMaterialized, setModifier);
		Locale locale = java.util.Locale.ROOT;
		P2.p_2.e("ROOT", locale);
		// Locale.ROOT makes the case mapping the same on every device. For example, "Audio"
		// becomes "AUDIO", whereas a Turkish default locale would map a lowercase i to a dotted
		// capital.
		String upperHeading = heading.toUpperCase(locale);
		P2.p_2.e("toUpperCase(...)", upperHeading);
		Modifier textModifier = o0_2.a();
		AppColors colors = this.colors;
		long fontSize = a.a_2.z(11);
		y_2 fontWeight = y_2.l;
		TripleStyles typography = this.typography;
		// getClass() throws NullPointerException here if typography is null.
		typography.getClass();
		A_2 fontFamily = N0.k_2.h;
		long letterSpacing = a.a_2.y(1.5);
		long textColor = colors.accent;
		MutableState expandedStateIcon = expandedState;
		TextKt.Text__4IGK_g(upperHeading, textModifier, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
				130832);
		// The state is read once for the image and once for the description. True gives C2.m_2.E()
		// with "Collapse", and false gives u2.a_2.I() with "Expand". The icon is tinted with the
		// same accent color as the heading.
		IconKt.Icon_ww6aTOc(((Boolean) expandedStateIcon.getValue()).booleanValue() ?
						C2.m_2.E() : u2.a_2.I(),
			((Boolean) expandedStateIcon.getValue()).booleanValue() ?
				"Collapse"
				: "Expand",
			null,
			colors.accent, composer, 0,
			4
		);
		composerImpl.r(true);
		composerImpl.T(-679750622);
		// A null state value throws NullPointerException when it is unboxed. The divider and the
		// content appear together or not at all.
		if ((Boolean) expandedStateIcon.getValue()) {
			QuranComponentsKt
				.GoldDivider(PaddingKt.h(modifierCompanion, 0.0F, 10, 1), composer, 6, 0);
			Integer integer = 0;
			this.expandedContent.invoke(composer, integer);
		}
		composerImpl.r(false);
		// This closing call matches the first X() call, which began the outer column. The r(true)
		// above matches the row's X() call.
		composerImpl.r(true);
	}
}
