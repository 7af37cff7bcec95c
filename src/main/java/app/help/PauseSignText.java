/*
 * Draws the glyph of a single pause sign from sign.getSign() at size 30, using typography.signFont
 * and colors.text. The width value 56 goes through SizeKt.l, and an alignment built from T0.i_2(3)
 * is passed as well.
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

public final class PauseSignText implements Function2 {
	public final PauseSign sign;
	public final AppColors colors;

	public final TripleStyles typography;


	public PauseSignText(PauseSign sign, AppColors colors, TripleStyles typography) {
		this.sign = sign;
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
		// The local named sign holds the glyph string. It shadows the PauseSign field, so later
		// uses of this.sign must keep the prefix.
		String sign = this.sign.getSign();
		Modifier signModifier = SizeKt.l(a0.n_2.f, 56);
		AppColors colors = this.colors;
		long fontSize = a.a_2.z(30);
		TripleStyles typography = this.typography;
		N0.o_2 fontStyle = typography.signFont;
		// A new alignment object is built on every run. The same value 3 is passed each time.
		T0.i_2 iNeutralAlignment = new T0.i_2(3);
		TextKt.Text__4IGK_g(sign, signModifier,
				colors.text, fontSize,
				null, null, fontStyle, 0L, null, iNeutralAlignment,
				0L, 0, false, 0, 0, null, null, composer,
				3120, 0, 130480
		);
	}
}
