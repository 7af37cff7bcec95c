/*
 * Shows the Urdu version of the pauses note across the full width. It uses colors.secondaryText,
 * size 13 and typography.urduFont, with line height 28, which is taller than the 23 used for the
 * English note.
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

import org.bridezo.app.data.TelralorDuaKt;

public final class PauseNoteText implements Function2 {
	public final AppColors colors;

	public final TripleStyles typography;

	public PauseNoteText(AppColors colors, TripleStyles typography) {
		this.colors = colors;
		this.typography = typography;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		invoke(composer, ((Number) p2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		// The body is skipped only when the flags masked with 3 equal 2 and composerImpl.A() is
		// true.
		if ((i & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		String ur = TelralorDuaKt.getPAUSES_NOTE().getUr();
		Modifier fillWidth = SizeKt.c(a0.n_2.f, 1.0F);
		long colorValue = colors.secondaryText;
		long fontSize = a.a_2.z(13);
		long lineHeight = a.a_2.z(28);
		TextKt.Text__4IGK_g(ur, fillWidth, colorValue, fontSize, null, null, typography.urduFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
				129968);
	}
}
