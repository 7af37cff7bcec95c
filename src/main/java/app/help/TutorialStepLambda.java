/*
 * Holds the arguments of one collapsibleCardWithChanges call and repeats that call when invoked.
 */
package app.help;

import B2.Unit;

import O.Composer;

import O2.Function2;

/**
 * Restart lambda that calls {@link HelpComposables#collapsibleCardWithChanges} again with the captured arguments.
 */
public final class TutorialStepLambda implements Function2 {
	public final String title;
	public final boolean enabled;
	public final Function2 content;
	public final int changedBits;
	public final int defaultBits;


	public TutorialStepLambda(
		String title,
		boolean enabled,
		Function2 content,
		int changedBits,
		int defaultBits
	) {
		this.title = title;
		this.enabled = enabled;
		this.content = content;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// p2 is ignored, and the captured changedBits are passed instead. content must be an
		// O2.e_2, or the cast throws ClassCastException.
		Composer composer = (Composer) p1;
		HelpComposables.collapsibleCardWithChanges(
			title,
			enabled,
			(O2.e_2) content,
			composer,
			changedBits,
			defaultBits
		);
		return Unit.INSTANCE;
	}
}
