/*
 * Renders the screen's top bar by passing the title "How to use" and the stored onBack callback to
 * QuranComponentsKt.BackBar.
 */
package app.help;

import B2.Unit;

import O.Composer;
import O.ComposerImpl;

import O2.Function0;
import O2.Function2;

import app.ui.player.QuranComponentsKt;

public final class HowToUseScreen implements Function2 {
	public final Function0 onBack;


	public HowToUseScreen(Function0 onBack) {
		this.onBack = onBack;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int i = ((Number) p2).intValue();
		invoke(composer, i);
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int changed) {
		// When the flags masked with 3 equal 2 and composerImpl.A() is true, only O() runs and no
		// bar is emitted.
		if ((changed & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		QuranComponentsKt
			.BackBar("How to use", null, onBack, false, null, null, composer, 6, 58);
	}
}
