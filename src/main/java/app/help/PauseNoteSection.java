/*
 * Builds the body of the pauses help card from TelralorDuaKt.getPAUSES_NOTE(). It shows the
 * English note, then a right-to-left block holding the Urdu note through PauseNoteText, then one
 * row per pause sign. Spacers of 8 separate these three parts. colors and typography are passed on
 * to the nested lambda.
 */
package app.help;

import B2.Unit;

import N0.A_2;

import O.Composer;
import O.ComposerImpl;

import O2.Function2;

import W.ComposableLambdaKt;

import a0.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppColors;
import app.theme.TripleStyles;

import L.TextKt;

import org.bridezo.app.data.TelralorDuaKt;
import org.bridezo.app.data.PauseSign;

import u.SpacerKt;

import app.ui.player.QuranComponentsKt;

public final class PauseNoteSection implements Function2 {
	public final AppColors colors;

	public final TripleStyles typography;


	public PauseNoteSection(AppColors colors, TripleStyles typography) {
		this.colors = colors;
		this.typography = typography;
	}

	@Override
	public final Object invoke(Object composer, Object p2) {
		Composer composer1 = (Composer) composer;
		int i = ((Number) p2).intValue();
		invoke(composer1, i);
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int changed) {
		if ((changed & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		// The note is fetched again for the sign loop below rather than kept in a local.
		String en = TelralorDuaKt.getPAUSES_NOTE().getEn();
		AppColors colors = this.colors;
		// The English text uses colors.text at size 14 with line height 23, which is tighter than
		// the Urdu text in PauseNoteText.
		long colorValue = colors.text;
		long fontSize = a.a_2.z(14);
		long lineHeight = a.a_2.z(23);
		TripleStyles typography = this.typography;
		typography.getClass();
		A_2 fontFamily = N0.k_2.h;
		TextKt.Text__4IGK_g(en, null, colorValue, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072,
				6, 129970);
		a0.n_2 modifierCompanion = a0.n_2.f;
		float spacing = 8;
		Modifier spaceModifier = SizeKt.d(modifierCompanion, spacing);

		SpacerKt.Spacer(spaceModifier, composer, 6);

		// The lambda is remembered under the fixed key 876658900. It captures the colors and
		// typography current at this call.
		QuranComponentsKt.Rtl(
			null,
			ComposableLambdaKt.rememberComposableLambda(876658900, true, new PauseNoteText(colors, typography), composer, 54),
			composer,
			48,
			1
		);
		Modifier spaceModifier2 = SizeKt.d(modifierCompanion, spacing);

		SpacerKt.Spacer(spaceModifier2, composer, 6);
		// Rows follow the list order of getSigns(). An empty list leaves only the second spacer
		// after the Urdu block.
		for (PauseSign sign : TelralorDuaKt.getPAUSES_NOTE().getSigns()) {
			HelpComposables.pauseRowDefault(sign, composer);
		}
	}
}
