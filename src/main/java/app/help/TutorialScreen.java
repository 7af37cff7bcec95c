/*
 * Lays out the tutorial screen as an outer column placed on QuranComponentsKt.tilesBackground.
 * Inside it sits a scrolling inner column of collapsible help cards. invoke receives the padding
 * value, combines it with the background modifier, then opens the two columns in turn. It adds
 * each card through HelpComposables.collapsibleCardInScope in a fixed order, and finally closes
 * both columns. Most cards take a HelpContent field as their content. The pauses card instead
 * builds its content here from PauseNoteSection.
 */
package app.help;

import A.w0;

import B2.Unit;

import O.Applier;
import O.ComposablesKt;
import O.Composer;
import O.ComposerImpl;
import O.s0_2;

import W.ComposableLambdaKt;

import a0.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import o.ScrollKt;

import org.bridezo.app.data.TelralorDuaKt;

import u.ColumnKt;
import u.h0_2;
import u.SpacerKt;

import app.ui.player.QuranComponentsKt;

import x0.MeasurePolicy;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class TutorialScreen implements O2.f_2 {
	public final AppColors colors;

	public final TripleStyles typography;


	public TutorialScreen(AppColors colors, TripleStyles typography) {
		this.colors = colors;
		this.typography = typography;
	}

	@Override
	public final Object c(Object p1, Object p2, Object p3) {
		invoke((h0_2) p1, (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(h0_2 padding, Composer composer, int changed) {
		P2.p_2.f("padding", padding);
		// When the bits in 6 are clear, 4 or 2 is added depending on g(padding). With changed 16
		// and g false, 16 | 2 = 18 and 18 & 19 = 18, so the skip check through A() is reached.
		// With g true, 20 & 19 = 16, so the body runs.
		if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 19) == 18) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		a0.n_2 modifierCompanion = a0.n_2.f;
		FillElement fillMaxSize = SizeKt.c;
		// Only the outer column receives the padding argument. The inner column starts again from
		// SizeKt.c, so its own modifier carries no padding value.
		Modifier modifierHelper = QuranComponentsKt.tilesBackground(fillMaxSize, composer, 6);
		Modifier paddedModifier = PaddingKt.e(modifierHelper, padding);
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
		if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
			w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
		}
		z0.h_2 setModifier = z0.j_2.d;
		O.e_2.C(composer, materialized, setModifier);
		// The scroll state starts at offset 0 when it is first remembered, and it is kept across
		// recompositions of this screen.
		Modifier scrollModifier =
			ScrollKt.a(fillMaxSize, ScrollKt.rememberScrollState(
				0,
				composer,
				0, 1
			));
		Modifier scrollPadded = PaddingKt.h(scrollModifier, 16, 0.0F, 2);
		MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
		int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		s0_2 rowCompositionLocalMap = composerImpl.n();
		Modifier rowMaterialized = a0.a_2.d(composer, scrollPadded);
		composerImpl.X();
		if (composerImpl.O_3) {
			composerImpl.m(constructorFn);
		} else {
			composerImpl.g0();
		}
		O.e_2.C(composer, columnMeasurePolicy2, setMeasurePolicy);
		O.e_2.C(composer, rowCompositionLocalMap, setResolvedCompositionLocals);
		if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), rowCompositeKeyHash)) {
			w0.q(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
		}
		O.e_2.C(composer, rowMaterialized, setModifier);
		// A spacer of 8 comes before the first card and one of 28 after the last.
		Modifier spaceModifier = SizeKt.d(modifierCompanion, 8);

		SpacerKt.Spacer(spaceModifier, composer, 6);
		// Only this first card passes true and 0 as its last argument. Each other fixed-title card
		// passes false, 390 and 2.
		HelpComposables.collapsibleCardInScope(
			"Two ways to read",
			true,
			HelpContent.verseByVerseHelp,
			composer,
			438, 0
		);
		// Cards appear in the order of these calls, so moving a call moves that card on screen.
		HelpComposables
			.collapsibleCardInScope("Card View", false, HelpContent.cardViewHelp, composer,
					390, 2
			);
		HelpComposables
			.collapsibleCardInScope("Text size & theme", false, HelpContent.settingsHelp,
					composer, 390, 2
			);
		HelpComposables
			.collapsibleCardInScope("Audio", false, HelpContent.audioHelp, composer, 390, 2);
		HelpComposables
			.collapsibleCardInScope("Volume buttons", false, HelpContent.volumeButtonsHelp,
					composer, 390, 2
			);
		HelpComposables
			.collapsibleCardInScope("Search", false, HelpContent.searchHelp, composer, 390, 2);
		HelpComposables
			.collapsibleCardInScope("Bookmarks", false, HelpContent.bookmarksHelp, composer, 390,
					2
			);
		HelpComposables
			.collapsibleCardInScope("Verse details card", false, HelpContent.verseCardHelp,
					composer, 390, 2
			);
		HelpComposables
			.collapsibleCardInScope("Translations reader", false, HelpContent.translationsHelp,
					composer, 390, 2
			);
		// The heading comes from data instead of a literal. The content is a lambda remembered
		// under key 1906596598 that wraps PauseNoteSection with this screen's colors and
		// typography. It passes 384 where the literal-title cards pass 390.
		HelpComposables.collapsibleCardInScope(
			TelralorDuaKt.getPAUSES_NOTE().getHeadingEn(),
			false,
			ComposableLambdaKt.rememberComposableLambda(1906596598, true, new PauseNoteSection(colors, typography), composer, 54),
			composer,
			384,
			2
		);
		HelpComposables
			.collapsibleCardInScope("Troubleshooting", false, HelpContent.troubleshootingHelp, composer,
					390, 2
			);

		SpacerKt.Spacer(SizeKt.d(modifierCompanion, 28), composer, 6);
		// There are two closing calls, one for each X() call above: first the inner scrolling
		// column, then the outer column.
		composerImpl.r(true);
		composerImpl.r(true);
	}
}
