/*
 * Shows the Urdu explanation of one pause sign from sign.getUr() across the full width. It uses
 * colors.secondaryText, size 13 and typography.urduFont. Its line height is 26, slightly tighter
 * than the 28 used for the general Urdu note in PauseNoteText.
 */
package app.help;

import B2.Unit;

import O.Composer;
import O.ComposerImpl;

import O2.Function2;

import a0.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppColors;
import app.theme.TripleStyles;

import L.TextKt;

import org.bridezo.app.data.PauseSign;

public final class PauseSignTranslationText implements Function2 {
	public final PauseSign sign;
	public final AppColors colors;

	public final TripleStyles typography;


	public PauseSignTranslationText(PauseSign sign, AppColors colors, TripleStyles typography) {
		this.sign = sign;
		this.colors = colors;
		this.typography = typography;
	}

	@Override
	public final Object invoke(Object composer, Object p2) {
		Composer composer1 = (Composer) composer;
		invoke(composer1, ((Number) p2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int changed) {
		// The body is skipped only when the flags masked with 3 equal 2 and composerImpl.A() is
		// true. Otherwise the text is emitted each run.
		if ((changed & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		String ur = sign.getUr();
		Modifier fillWidth = SizeKt.c(a0.n_2.f, 1.0F);
		AppColors colors = this.colors;
		long colorValue = colors.secondaryText;
		long fontSize = a.a_2.z(13);
		long lineHeight = a.a_2.z(26);
		TripleStyles typography = this.typography;
		N0.o_2 fontStyle = typography.urduFont;
		TextKt.Text__4IGK_g(ur, fillWidth, colorValue, fontSize, null, null, fontStyle, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
				129968);
	}
}
